// Stand-in for Compose (Modifier (interface) - then()/foldIn()/all()), under the name the code uses: app.ui.ComposeModifier.
package app.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeModifier {
}
