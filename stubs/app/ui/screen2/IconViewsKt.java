// Stand-in for Compose (material3 Icon (7-arg: painter/ImageVector, contentDescription, modifier, tint, composer, changed, default)), under the name the code uses: app.ui.screen2.IconViewsKt.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconViewsKt {
    public Object[] standInArgs;
    public IconViewsKt(Object... args) { this.standInArgs = args; }
    /** Icon 7-arg */
    public static Object IconView(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (Object) standin.compose.Rt.call("app.ui.screen2.IconViewsKt.IconView", "icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
