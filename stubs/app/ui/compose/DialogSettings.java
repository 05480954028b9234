// Stand-in for Compose (androidx.compose.ui.window.DialogProperties), under the name the code uses:
// app.ui.compose.DialogSettings. H2.y_2 holds it.
package app.ui.compose;

public class DialogSettings extends H2.y_2 {
    public DialogSettings() {
    }
}
