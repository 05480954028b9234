// Stand-in for Compose (runtime top-level functions (same role as C1.t, readable names)), under the name the code uses: app.render.RuntimeHelpers.
package app.render;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RuntimeHelpers {
    public Object[] standInArgs;
    public RuntimeHelpers(Object... args) { this.standInArgs = args; }
    /** invalidApplier() */
    public static Object invalidApplier() { return (Object) Rt.call("app.render.RuntimeHelpers.invalidApplier", "invalidApplier", new Object[]{}); }
    /** updateChangedFlags(int) */
    public static Integer updateChangedFlags(Object p0) { return (Integer) Rt.call("app.render.RuntimeHelpers.updateChangedFlags", "updateChangedFlags", new Object[]{p0}); }
    /** Updater.set(composer,value,setter) */
    public static Object updateNode(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.render.RuntimeHelpers.updateNode", "updaterSet", new Object[]{p0, p1, p2}); }
}
