// Stand-in for Compose (RoundedCornerShape/CircleShape/RectangleShape factories or constants), under the name the code uses: app.shapes.CornerShapes.
package app.shapes;

import standin.compose.Rt;
import standin.compose.Shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CornerShapes {
    public Object[] standInArgs;
    public CornerShapes(Object... args) { this.standInArgs = args; }
    public static final Shape CircleShape = Rt.field("app.shapes.CornerShapes.CircleShape", Shape.class);
    /** RoundedCornerShape(...) */
    public static Object rounded(Object p0) { return (Object) Rt.call("app.shapes.CornerShapes.rounded", "roundedShape5", new Object[]{p0}); }
    /** RoundedCornerShape(...) */
    public static Object roundedCorners(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) Rt.call("app.shapes.CornerShapes.roundedCorners", "roundedShape5", new Object[]{p0, p1, p2, p3, p4}); }
}
