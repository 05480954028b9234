// Stand-in for Compose (androidx.compose.ui.window.DialogProperties, default properties), under the name the code
// uses: H2.y_2. The stand-in's Dialog shows its content as an overlay whatever the properties say.
package H2;

public class y_2 {
    public y_2() {
    }
}
