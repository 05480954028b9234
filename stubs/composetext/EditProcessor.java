// Stand-in for Compose's EditProcessor (androidx.compose.ui.text.input, Compose not served) under the name
// app.mapping.EditProcessor (the type of app.text.TextInputState.editProcessor): applies edit commands to the current
// value and keeps the result.
package app.mapping;

import java.util.List;

public final class EditProcessor {
    public EditResult value = new EditResult("", 0L, 4);

    public EditResult apply(List commands) {
        EditingBuffer buffer = new EditingBuffer(value.annotatedText.text, value.selection);
        if (value.composition != null) {
            buffer.compositionStart = app.richtext.TextRange.getStart(value.composition.packedValue);
            buffer.compositionEnd = app.richtext.TextRange.getEnd(value.composition.packedValue);
        }
        // An exception from a command passes out unchanged; Compose's EditProcessor.apply wraps it
        // in a RuntimeException that lists the batch.
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        value = new EditResult(new standin.compose.AnnotatedText(buffer.text.toString()),
                app.model.TextRanges.pack(buffer.selectionStart, buffer.selectionEnd), buffer.getComposition());
        return value;
    }
}
