// Stand-in for Compose's AnnotatedString (a CharSequence; Compose not served) under the renamed name
// app.richtext.StyledText: the text a semantics action inserts into a text field. One with standin.compose.AnnotatedText.
package app.richtext;

public class StyledText extends standin.compose.AnnotatedText implements CharSequence {
    public StyledText(String text) {
        super(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String; Compose's AnnotatedString.subSequence gives an AnnotatedString
        // keeping the spans in range.
        return text.subSequence(start, end);
    }
}
