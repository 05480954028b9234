// Stand-in for Compose (RoundedCornerShape/CircleShape/RectangleShape factories or constants), under the name the code uses: shapes.Shapes.
package shapes;

import standin.compose.Rt;
import standin.compose.Shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
    public Object[] standInArgs;
    public Shapes(Object... args) { this.standInArgs = args; }
    public static final Shape defaultShape = Rt.field("shapes.Shapes.defaultShape", Shape.class);
    /** RoundedCornerShape(...) */
    public static Object rounded(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) Rt.call("shapes.Shapes.rounded", "roundedShape5", new Object[]{p0, p1, p2, p3, p4}); }
}
