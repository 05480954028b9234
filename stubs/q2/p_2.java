// Stand-in for Compose (ui.text internals (TextStyle/SpanStyle/ParagraphStyle/AnnotatedString) used by decompiled text code), under the name the code uses: q2.p_2.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public Object[] standInArgs;
    public p_2(Object... args) { this.standInArgs = args; }
    /** ParagraphStyleKt DefaultLineHeight (TextUnit.Unspecified) */
    public static final long a = 0L;
    public static final int b = standin.compose.Rt.<Integer>field("q2.p_2.b", Integer.class);
}
