// Stand-in for Compose (animation AnimatedContentTransitionScope as the NavHost's slide transitions call it: enter =
// slideIntoContainer, exit = slideOutOfContainer, each with its defaults), under the name the code uses:
// app.animation.AnimatedScope. Shares app.animation.AnimatedContentTransitionScope.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AnimatedScope extends AnimatedContentTransitionScope {
    /** slideIntoContainer$default(scope, towards, animationSpec) */
    static <T> T enter(Object scope, Object towards, Object animationSpec) { return AnimatedContentTransitionScope.slideIntoContainer$default(scope, towards, animationSpec); }
    /** slideOutOfContainer$default(scope, towards, animationSpec) */
    static <T> T exit(Object scope, Object towards, Object animationSpec) { return AnimatedContentTransitionScope.slideOutOfContainer$default(scope, towards, animationSpec); }
}
