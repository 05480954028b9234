// Stand-in for Compose (Modifier (interface) - then()/foldIn()/all()), under the name the code uses: app.graphics.Modifier.
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier {
}
