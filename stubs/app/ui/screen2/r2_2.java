// Stand-in for Compose (RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed)), under the name the code uses: app.ui.screen2.r2_2.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r2_2 {
    public Object[] standInArgs;
    public r2_2(Object... args) { this.standInArgs = args; }
    /** RadioButton (8-arg) */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return (Object) standin.compose.Rt.call("app.ui.screen2.r2_2.a", "radioButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
}
