// Stand-in for Compose's FinishComposingCommand (androidx.compose.ui.text.input, Compose not served) under the renamed
// name app.mapping.FinishComposingCommand: ends the composition, keeping its text.
package app.mapping;

public final class FinishComposingCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
