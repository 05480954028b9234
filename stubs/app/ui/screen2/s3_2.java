// Stand-in for Compose (TextFieldDefaults/OutlinedTextFieldDefaults object (field a = INSTANCE; d(19 longs..., composer, changed) = colors())), under the name the code uses: app.ui.screen2.s3_2.
package app.ui.screen2;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s3_2 {
    public Object[] standInArgs;
    public s3_2(Object... args) { this.standInArgs = args; }
    public static final s3_2 a = Rt.field("app.ui.screen2.s3_2.a", s3_2.class);
    /** TextFieldDefaults.colors(...) (19 args) */
    public static p3_2 d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) { return (p3_2) Rt.call("app.ui.screen2.s3_2.d", "colors", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}); }
}
