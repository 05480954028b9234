// Stand-in for Compose's TextFieldState (androidx.compose.foundation.text, Compose not served) under the renamed name
// app.text.TextInputState: the text field's input session (null without one), its value listener and edit processor.
package app.text;

public class TextInputState {
    public app.mapping.InputSession inputSession;
    public ValueCallback onValueChange;
    public final app.mapping.EditProcessor editProcessor = new app.mapping.EditProcessor();
}
