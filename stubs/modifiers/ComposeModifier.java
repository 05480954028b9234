// Stand-in for Compose (Modifier (interface) - then()/foldIn()/all()), under the name the code uses: modifiers.ComposeModifier.
package modifiers;

/**
 * Empty, unlike Compose's Modifier.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeModifier {
}
