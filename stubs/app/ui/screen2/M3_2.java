// Stand-in for Compose (material3 TextKt: b(21)=Text(String,...), c(22)=Text(AnnotatedString,...); field a = LocalTextStyle), under the name the code uses: app.ui.screen2.M3_2.
package app.ui.screen2;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class M3_2 {
    public Object[] standInArgs;
    public M3_2(Object... args) { this.standInArgs = args; }
    public static final app.render.CompositionLocalKey a = Rt.field("app.ui.screen2.M3_2.a", app.render.CompositionLocalKey.class);
    /** Text(String text, Modifier, long color, long fontSize, FontStyle, FontWeight, FontFamily, long letterSpacing, TextDecoration, TextAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle, Composer, int, int, int) */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { return (Object) Rt.call("app.ui.screen2.M3_2.b", "text", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20}); }
    /** Text(AnnotatedString\|String, ... , Map inlineContent, onTextLayout, style, Composer, int, int, int) (22 args) */
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { return (Object) Rt.call("app.ui.screen2.M3_2.c", "text", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21}); }
}
