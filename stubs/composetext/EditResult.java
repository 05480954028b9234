// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input, Compose not served) under the renamed name
// app.mapping.EditResult: the text, the selection (a packed app.richtext.TextRange) and the composition, or null.
package app.mapping;

import app.richtext.TextRange;

public class EditResult {
    public final Object annotatedString;
    public final long selection;
    public final TextRange composition;

    public EditResult(Object annotatedString, long selection) {
        this(annotatedString, selection, null);
    }

    public EditResult(Object annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
