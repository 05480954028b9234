// Stand-in for Compose (a Compose library type), under the name the code uses: app.transition.TransitionEntry. Generated from maps/compose.md Appendix A.
package app.transition;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TransitionEntry {
}
