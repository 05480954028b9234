// Stand-in for Compose (Modifier (interface) - then()/foldIn()/all()), under the name the code uses: app.modifier.ComposeModifier.
package app.modifier;

/**
 * Lacks Compose's any and foldOut.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeModifier {
    standin.compose.Mod then(Object p0);
    boolean all(Object p0);
    Object foldIn(Object p0, Object p1);
}
