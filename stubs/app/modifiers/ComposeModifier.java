// Stand-in for Compose (Modifier (interface) - then()/foldIn()/all()), under the name the code uses: app.modifiers.ComposeModifier.
package app.modifiers;

/**
 * Only then here; Compose's Modifier also has foldIn, foldOut, any and all.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeModifier {
    standin.compose.Mod then(Object p0);
}
