// Stand-in for Compose (TabRow (10-arg)), under the name the code uses: app.ui.screen2.TabRows.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TabRows {
    public Object[] standInArgs;
    public TabRows(Object... args) { this.standInArgs = args; }
    /** TabRow */
    public static Object tabRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return (Object) standin.compose.Rt.call("app.ui.screen2.TabRows.tabRow", "tabRow", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
}
