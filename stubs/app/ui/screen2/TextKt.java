// Stand-in for Compose (material3 Text (21-arg) / AnnotatedText (22-arg) / ProvideTextStyle), under the name the code uses: app.ui.screen2.TextKt.
package app.ui.screen2;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextKt {
    public Object[] standInArgs;
    // Compose's own TextKt cannot be instantiated; this stub's constructor accepts any arguments
    // and only keeps them in standInArgs. None of this stub's text methods lays out or draws text.
    // Each one only passes its arguments to Rt.call under a method name and a kind.
    public TextKt(Object... args) { this.standInArgs = args; }
    /** material3 Text(String, ... 21 args) */
    public static Object Text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { return (Object) Rt.call("app.ui.screen2.TextKt.Text", "text", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20}); }
    /** material3 Text(String, ... 21 args) */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { return (Object) Rt.call("app.ui.screen2.TextKt.b", "text", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20}); }
    /** material3 Text(String, ... 21 args) */
    public static Object text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { return (Object) Rt.call("app.ui.screen2.TextKt.text", "text", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20}); }
    /** material3 Text(AnnotatedString, ... 22 args) */
    public static Object annotatedText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { return (Object) Rt.call("app.ui.screen2.TextKt.annotatedText", "text", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21}); }
    /** material3 Text(AnnotatedString, ... 22 args) */
    public static Object AnnotatedText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { return (Object) Rt.call("app.ui.screen2.TextKt.AnnotatedText", "text", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21}); }
    /** ProvideTextStyle(TextStyle, content, composer, changed) */
    public static Object ProvideTextStyle(Object p0, Object p1, Object p2, Object p3) { return (Object) Rt.call("app.ui.screen2.TextKt.ProvideTextStyle", "provideTextStyle", new Object[]{p0, p1, p2, p3}); }
    /** ProvideTextStyle variant (6 args) */
    public static Object provideTextStyle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) Rt.call("app.ui.screen2.TextKt.provideTextStyle", "provideTextStyle", new Object[]{p0, p1, p2, p3, p4, p5}); }
}
