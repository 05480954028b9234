// Stand-in for Compose (ui.text internals (TextStyle/SpanStyle/ParagraphStyle/AnnotatedString) used by decompiled text code), under the name the code uses: q2.a_2.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 {
    // For app.dispatch.TaskDispatcher: the text field's paragraph paint and its value.
    default Paragraph getA_3() { return new Paragraph(); }
    default Field getD() { return new Field(); }
    class Paragraph { public android.text.TextPaint X = new android.text.TextPaint(); }
    class Field { public Value d = new Value(); }
    class Value { public CharSequence text = ""; }
}
