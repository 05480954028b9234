// Stand-in for Compose (a Compose library type), under the name the code uses: app.shape.RoundedCornerShapeKt.
package app.shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoundedCornerShapeKt {
    public Object[] standInArgs;
    public RoundedCornerShapeKt(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Shape roundedCornerShape(Object p0) { return (Shape) standin.compose.Rt.call("app.shape.RoundedCornerShapeKt.roundedCornerShape", "?", new Object[]{p0}); }
}
