// Stand-in for Compose (a Compose library type), under the name the code uses: app.actions.ModifierBuilder. Generated from maps/compose.md Appendix A.
package app.actions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierBuilder {
}
