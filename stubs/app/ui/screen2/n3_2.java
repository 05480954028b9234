// Stand-in for Compose (TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed)), under the name the code uses: app.ui.screen2.n3_2.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n3_2 {
    public Object[] standInArgs;
    public n3_2(Object... args) { this.standInArgs = args; }
    /** TabRow (10-arg) */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return (Object) standin.compose.Rt.call("app.ui.screen2.n3_2.a", "tabRow", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
}
