// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input, Compose not served) under the renamed name
// app.mapping.EditResult: the text, the selection (a packed app.richtext.TextRange) and the composition, or null.
// annotatedText is the same text as a standin.compose.AnnotatedText (app/network/ResponseHandler reads it by that name).
package app.mapping;

import app.richtext.TextRange;

import standin.compose.AnnotatedText;

public class EditResult {
    public final Object annotatedString;
    public final AnnotatedText annotatedText;
    public final long selection;
    public final TextRange composition;

    /** TextFieldValue(text: String, selection, composition) with the default bits of the mask (4: no composition). */
    public EditResult(String text, long selection, int mask) {
        this(new AnnotatedText(text), selection, null);
    }

    public EditResult(Object annotatedString, long selection) {
        this(annotatedString, selection, null);
    }

    public EditResult(Object annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        this.annotatedText = annotatedString instanceof AnnotatedText
                ? (AnnotatedText) annotatedString : new AnnotatedText(annotatedString);
        // The selection is kept as given; Compose's TextFieldValue constrains selection and
        // composition to the bounds of the text.
        this.selection = selection;
        this.composition = composition;
    }
}
