// Stand-in for Compose (ui.text internals (TextStyle/SpanStyle/ParagraphStyle/AnnotatedString) used by decompiled text code), under the name the code uses: q2.q_2. Generated from maps/compose.md Appendix A.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface q_2 {
}
