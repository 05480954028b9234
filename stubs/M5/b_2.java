// Stand-in for Compose (merged: d(10)=foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default); K(navi), under the name the code uses: M5.b_2.
package M5;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public Object[] standInArgs;
    public b_2(Object... args) { this.standInArgs = args; }
    /** Image(Painter, String, Modifier, Alignment, ContentScale, float alpha, ColorFilter, Composer, int, int)  [10-arg] */
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return (Object) Rt.call("M5.b_2.d", "image", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    /** rememberNavController(Navigator[] navigators, Composer) */
    public static I3.E_2 K(Object p0, Object p1) { return (I3.E_2) Rt.call("M5.b_2.K", "rememberNavController", new Object[]{p0, p1}); }
    /** unverified (text, onDismiss, composer, changed) - dialog-like, probably app */
    public static Object h(Object p0, Object p1, Object p2, Object p3) { return (Object) Rt.call("M5.b_2.h", "?", new Object[]{p0, p1, p2, p3}); }
}
