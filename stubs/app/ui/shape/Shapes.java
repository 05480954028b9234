// Stand-in for Compose (RoundedCornerShape/CircleShape/RectangleShape factories or constants), under the name the code uses: app.ui.shape.Shapes.
package app.ui.shape;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
    public Object[] standInArgs;
    public Shapes(Object... args) { this.standInArgs = args; }
    /** RoundedCornerShape */
    public static CornerShape defaultRounded() { return (CornerShape) Rt.call("app.ui.shape.Shapes.defaultRounded", "roundedShape", new Object[]{}); }
    /** RoundedCornerShape(...) */
    public static Object roundedCorners(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) Rt.call("app.ui.shape.Shapes.roundedCorners", "roundedShape5", new Object[]{p0, p1, p2, p3, p4}); }
}
