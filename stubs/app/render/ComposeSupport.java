// Stand-in for Compose (runtime top-level functions (same role as C1.t, readable names)), under the name the code uses: app.render.ComposeSupport.
package app.render;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeSupport {
    public Object[] standInArgs;
    public ComposeSupport(Object... args) { this.standInArgs = args; }
    /** invalidApplier() */
    public static Object failInvalidApplier() { return (Object) Rt.call("app.render.ComposeSupport.failInvalidApplier", "invalidApplier", new Object[]{}); }
    /** Updater.set */
    public static Object setNodeValue(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.render.ComposeSupport.setNodeValue", "updaterSet", new Object[]{p0, p1, p2}); }
    /** updateChangedFlags(int) */
    public static Integer updateChangedFlags(Object p0) { return (Integer) Rt.call("app.render.ComposeSupport.updateChangedFlags", "updateChangedFlags", new Object[]{p0}); }
}
