// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.TextDefaults.
package app.ui.screen2;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextDefaults {
    public Object[] standInArgs;
    public TextDefaults(Object... args) { this.standInArgs = args; }
    /** LocalTextStyle/TextStyle default */
    public static TextStyle defaultTextStyle(Object p0, Object p1) { return (TextStyle) Rt.call("app.ui.screen2.TextDefaults.defaultTextStyle", "textStyleDefault", new Object[]{p0, p1}); }
    /** TextFieldDefaults/ TextStyle factory */
    public static TextStyle textStyle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return (TextStyle) Rt.call("app.ui.screen2.TextDefaults.textStyle", "colors", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16}); }
}
