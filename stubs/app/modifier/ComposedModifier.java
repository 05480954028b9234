// Stand-in for Compose (a Compose library type), under the name the code uses: app.modifier.ComposedModifier. Generated from maps/compose.md Appendix A.
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposedModifier {
}
