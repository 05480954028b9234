// Stand-in for Compose's CommitTextCommand (androidx.compose.ui.text.input, Compose not served) under the renamed name
// app.mapping.CommitTextCommand: puts the text in place of the composition (or else the selection) and moves the
// cursor by newCursorPosition as Compose does (1: just after the text).
package app.mapping;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(CharSequence text, int newCursorPosition) {
        this.text = text.toString();
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        boolean composing = buffer.compositionStart != -1;
        int start = composing ? buffer.compositionStart : Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = composing ? buffer.compositionEnd : Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.text.chars.replace(start, end, text);
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
        int cursor = start + text.length();
        int moved = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        moved = Math.max(0, Math.min(moved, buffer.text.getLength()));
        buffer.selectionStart = moved;
        buffer.selectionEnd = moved;
    }
}
