// Stand-in for Compose's EditingBuffer (androidx.compose.ui.text.input, Compose not served) under the renamed name
// app.mapping.EditingBuffer: the text being edited, the selection and the composition range.
package app.mapping;

import app.richtext.TextRange;

public class EditingBuffer {
    /** The buffer's text (Compose's PartialGapBuffer). */
    public static class Text {
        public final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int getLength() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final Text text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.text = new Text(text);
        // The selection is taken without a bounds check; Compose's EditingBuffer throws
        // IndexOutOfBoundsException for a selection outside the text.
        this.selectionStart = TextRange.getStart(selection);
        this.selectionEnd = TextRange.getEnd(selection);
    }

    public TextRange getComposition() {
        return compositionStart == -1 ? null : new TextRange(app.model.TextRanges.pack(compositionStart, compositionEnd));
    }
}
