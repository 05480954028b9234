// Stand-in for Compose (Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed)), under the name the code uses: app.ui.screen2.e3_2.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e3_2 {
    public Object[] standInArgs;
    public e3_2(Object... args) { this.standInArgs = args; }
    /** Tab (11-arg) */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return (Object) standin.compose.Rt.call("app.ui.screen2.e3_2.b", "tab", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}
