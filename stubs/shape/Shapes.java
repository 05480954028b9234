// Stand-in for Compose (a Compose library type), under the name the code uses: shape.Shapes.
package shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
    public Object[] standInArgs;
    public Shapes(Object... args) { this.standInArgs = args; }
    /** RoundedCornerShape(...) */
    public static Object rounded(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("shape.Shapes.rounded", "roundedShape5", new Object[]{p0, p1, p2, p3, p4}); }
}
