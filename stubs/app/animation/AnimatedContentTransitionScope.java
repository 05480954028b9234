// Stand-in for Compose (animation AnimatedContentTransitionScope: the NavHost's slide transitions), under the name the
// code uses: app.animation.AnimatedContentTransitionScope. The stand-in does not animate: a transition is nothing.
package app.animation;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AnimatedContentTransitionScope {
    /** slideIntoContainer$default(scope, towards, animationSpec) */
    static <T> T slideIntoContainer$default(Object p0, Object p1, Object p2) { return (T) Rt.call("app.animation.AnimatedContentTransitionScope.slideIntoContainer$default", "slideTransition", new Object[]{p0, p1, p2}); }
    /** slideOutOfContainer$default(scope, towards, animationSpec) */
    static <T> T slideOutOfContainer$default(Object p0, Object p1, Object p2) { return (T) Rt.call("app.animation.AnimatedContentTransitionScope.slideOutOfContainer$default", "slideTransition", new Object[]{p0, p1, p2}); }
}
