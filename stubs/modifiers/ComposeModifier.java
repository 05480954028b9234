// Stand-in for Compose (Modifier (interface) - then()/foldIn()/all()), under the name the code uses: modifiers.ComposeModifier. Generated from maps/compose.md Appendix A.
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeModifier {
}
