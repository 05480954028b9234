// Stand-in for Compose (Modifier (interface) - then()/foldIn()/all()), under the name the code uses: ui.Modifier.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier {
    standin.compose.Mod then(Object p0);
}
