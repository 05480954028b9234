// Stand-in for Compose (RoundedCornerShapeKt: c(ts,te,be,bs,mask)=RoundedCornerShape$default(dp...), b(int/dp)=RoundedCornerShape(size), a()=CircleShape getter (field a too)), under the name the code uses: r1.e_2.
package r1;

import standin.compose.Rt;
import standin.compose.Shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public Object[] standInArgs;
    public e_2(Object... args) { this.standInArgs = args; }
    public static final Shape a = Rt.field("r1.e_2.a", Shape.class);
    /** CircleShape */
    public static r1.d_2 a() { return (r1.d_2) Rt.call("r1.e_2.a", "circleShape", new Object[]{}); }
    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask) */
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) Rt.call("r1.e_2.c", "roundedShape5", new Object[]{p0, p1, p2, p3, p4}); }
    /** RoundedCornerShape(size) */
    public static r1.d_2 b(Object p0) { return (r1.d_2) Rt.call("r1.e_2.b", "roundedShape", new Object[]{p0}); }
}
