// Stand-in for Compose (Modifier (interface) - then()/foldIn()/all()), under the name the code uses: app.ui.layout.ComposeModifier.
package app.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeModifier {
    standin.compose.Mod then(Object p0);
}
