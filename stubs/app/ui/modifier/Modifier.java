// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.modifier.Modifier. Generated from maps/compose.md Appendix A.
package app.ui.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier {
}
