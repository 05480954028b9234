// Stand-in for Compose (TextField/OutlinedTextField (28-arg shape; the other one of D3_2)), under the name the code uses: app.ui.screen2.d2_2.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d2_2 {
    public Object[] standInArgs;
    public d2_2(Object... args) { this.standInArgs = args; }
    /** TextField/OutlinedTextField (28-arg) */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27) { return (Object) standin.compose.Rt.call("app.ui.screen2.d2_2.a", "textField", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27}); }
}
