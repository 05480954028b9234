// Stand-in for Compose's EditCommand (androidx.compose.ui.text.input, Compose not served) under the renamed name
// app.mapping.EditCommand: one change to the editing buffer.
package app.mapping;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
