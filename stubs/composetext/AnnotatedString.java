// Stand-in for Compose's AnnotatedString (Compose not served) under the renamed name app.richtext.AnnotatedString; the
// constructor is the one with default span and paragraph styles (mask, text, spans). One with standin.compose.AnnotatedText.
package app.richtext;

public class AnnotatedString extends standin.compose.AnnotatedText {
    public AnnotatedString(int mask, String text, Object spanStyles) {
        // The spans are dropped, where Compose's AnnotatedString keeps them.
        super(text);
    }
}
