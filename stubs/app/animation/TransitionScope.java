// Stand-in for Compose (a Compose library type), under the name the code uses: app.animation.TransitionScope. Generated from maps/compose.md Appendix A.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TransitionScope {
}
