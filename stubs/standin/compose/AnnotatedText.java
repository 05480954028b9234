// Stand-in for Compose's AnnotatedString: the text (styles are not kept); toString() gives the text.
package standin.compose;

public class AnnotatedText implements q2.e_2,
        richtext.AnnotatedString,
        app.richtext.AnnotatedText {
    public final String text;

    /**
     * Null becomes empty; Compose's AnnotatedString rejects null.
     */
    public AnnotatedText(Object text) { this.text = text == null ? "" : text.toString(); }

    public String getText() { return text; }

    @Override public String toString() { return text; }
}
