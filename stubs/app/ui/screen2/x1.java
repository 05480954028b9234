// Stand-in for Compose (material3 merged: a(13)=Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, cha), under the name the code uses: app.ui.screen2.x1.
package app.ui.screen2;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x1 {
    public Object[] standInArgs;
    public x1(Object... args) { this.standInArgs = args; }
    /** Button(13-arg) */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return (Object) Rt.call("app.ui.screen2.x1.a", "button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}); }
    /** RadioButtonDefaults.colors(selectedColor, unselectedColor, composer) */
    public static p2_2 o(Object p0, Object p1, Object p2) { return (p2_2) Rt.call("app.ui.screen2.x1.o", "colors", new Object[]{p0, p1, p2}); }
}
