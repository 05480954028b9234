// Stand-in for Compose (material3 Icon (7-arg: painter/ImageVector, contentDescription, modifier, tint, composer, changed, default)), under the name the code uses: app.ui.screen2.IconKt.
package app.ui.screen2;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconKt {
    public Object[] standInArgs;
    public IconKt(Object... args) { this.standInArgs = args; }
    /** material3 Icon (7-arg) */
    public static Object Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (Object) Rt.call("app.ui.screen2.IconKt.Icon", "icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    /** material3 Icon (7-arg) */
    public static Object icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (Object) Rt.call("app.ui.screen2.IconKt.icon", "icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    /** Icon(ImageVector) 7-arg */
    public static Object IconVector(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (Object) Rt.call("app.ui.screen2.IconKt.IconVector", "icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    /** unidentified composable call */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (Object) Rt.call("app.ui.screen2.IconKt.a", "?", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
