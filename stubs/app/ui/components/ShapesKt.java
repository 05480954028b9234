// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.components.ShapesKt. Generated from maps/compose.md Appendix A.
package app.ui.components;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapesKt {
    public Object[] standInArgs;
    public ShapesKt(Object... args) { this.standInArgs = args; }
    /** shape helper */
    public static Object toShape(Object p0, Object p1) { return (Object) standin.compose.Rt.call("app.ui.components.ShapesKt.toShape", "?", new Object[]{p0, p1}); }
}
