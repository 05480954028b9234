// Stand-in for Compose (Modifier (interface) - then()/foldIn()/all()), under the name the code uses: app.modifiers.ComposeModifier. Generated from maps/compose.md Appendix A.
package app.modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeModifier {
    standin.compose.Mod then(Object p0);
}
