// Stand-in for Compose (ui.text internals (TextStyle/SpanStyle/ParagraphStyle/AnnotatedString) used by decompiled text code), under the name the code uses: q2.e_2.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e_2 {
}
