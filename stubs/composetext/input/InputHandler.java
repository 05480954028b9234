// Stand-in for Compose's TextInputService (androidx.compose.ui.text.input, Compose not served) under the renamed name
// app.input.InputHandler: only named as a parameter type.
package app.input;

public class InputHandler {
}
