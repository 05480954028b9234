// Stand-in for Compose (HorizontalDivider(modifier, thickness, color, composer, changed, default)), under the name the code uses: app.ui.screen2.DividerKt.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DividerKt {
    public Object[] standInArgs;
    public DividerKt(Object... args) { this.standInArgs = args; }
    /** HorizontalDivider */
    public static Object HorizontalDivider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) standin.compose.Rt.call("app.ui.screen2.DividerKt.HorizontalDivider", "divider", new Object[]{p0, p1, p2, p3, p4, p5}); }
}
