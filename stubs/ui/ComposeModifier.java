// Stand-in for Compose (Modifier (interface) - then()/foldIn()/all()), under the name the code uses: ui.ComposeModifier.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeModifier {
    standin.compose.Mod then(Object p0);
}
