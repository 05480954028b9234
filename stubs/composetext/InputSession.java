// Stand-in for Compose's TextInputSession (androidx.compose.ui.text.input, Compose not served) under the renamed name
// app.mapping.InputSession: the session with the input method; updateValue is TextInputSession.updateState(old, new).
// Robolectric shows no keyboard, so the session keeps the value it was last given.
package app.mapping;

public class InputSession {
    public EditResult value;

    public void updateValue(EditResult oldValue, EditResult newValue) {
        // The old value is ignored and only the new one is kept, where Compose's TextInputSession
        // hands both to the platform input service.
        this.value = newValue;
    }
}
