// Stand-in for Compose (Modifier (interface) - then()/foldIn()/all()), under the name the code uses: app.ui.Modifier.
package app.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier {
    public static final Modifier empty = standin.compose.Rt.field("app.ui.Modifier.empty", Modifier.class);
}
