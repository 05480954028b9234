// Stand-in for Compose (ui.text internals (TextStyle/SpanStyle/ParagraphStyle/AnnotatedString) used by decompiled text code), under the name the code uses: q2.y_2. Generated from maps/compose.md Appendix A.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public Object[] standInArgs;
    public y_2(Object... args) { this.standInArgs = args; }
    public static final y_2 a = standin.compose.Rt.field("q2.y_2.a", y_2.class);
    public static final y_2 b = standin.compose.Rt.field("q2.y_2.b", y_2.class);
    public static final y_2 c = standin.compose.Rt.field("q2.y_2.c", y_2.class);
    public static final long d = standin.compose.Rt.<Long>field("q2.y_2.d", Long.class);
    public static final int e = standin.compose.Rt.<Integer>field("q2.y_2.e", Integer.class);
}
