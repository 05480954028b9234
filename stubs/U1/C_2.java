// Stand-in for Compose (RectangleShapeKt: a = RectangleShape; b/c = ?), under the name the code uses: U1.C_2.
package U1;

import standin.compose.Rt;
import standin.compose.Shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class C_2 {
    public Object[] standInArgs;
    public C_2(Object... args) { this.standInArgs = args; }
    public static final Shape a = Rt.field("U1.C_2.a", Shape.class);
    /** Color(Int argb) (cards: identified from CustomPalette, which builds its fixed colours with it) */
    public static Long b(Object p0) { return (Long) Rt.call("U1.C_2.b", "color", new Object[]{p0}); }
    /** Color(Long argb) (cards: identified from CustomPalette, which builds its fixed colours with it) */
    public static Long c(Object p0) { return (Long) Rt.call("U1.C_2.c", "color", new Object[]{p0}); }
}
