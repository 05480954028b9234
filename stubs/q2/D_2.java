// Stand-in for Compose (ui.text internals (TextStyle/SpanStyle/ParagraphStyle/AnnotatedString) used by decompiled text code), under the name the code uses: q2.D_2.
package q2;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class D_2 {
    public Object[] standInArgs;
    public D_2(Object... args) { this.standInArgs = args; }
    public static final D_2 d = Rt.field("q2.D_2.d", D_2.class);
    /** library member */
    public static q2.D_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return (q2.D_2) Rt.call("q2.D_2.a", "?", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public q2.x_2 a;
    public q2.o_2 b;
    public q2.s_2 c;
}
