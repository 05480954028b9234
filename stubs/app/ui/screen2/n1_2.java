// Stand-in for Compose (material3 IconKt: a(painter, contentDescription, modifier, tint, composer, changed, default) = Icon(Painter,...)), under the name the code uses: app.ui.screen2.n1_2.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n1_2 {
    public Object[] standInArgs;
    public n1_2(Object... args) { this.standInArgs = args; }
    /** Icon(Painter, String contentDescription, Modifier, long tint, Composer, int, int) */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (Object) standin.compose.Rt.call("app.ui.screen2.n1_2.a", "icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
