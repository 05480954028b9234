// Stand-in for Compose (runtime top-level functions (same role as C1.t, readable names)), under the name the code uses: app.render.ComposeFlags.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeFlags {
    public Object[] standInArgs;
    public ComposeFlags(Object... args) { this.standInArgs = args; }
    /** updateChangedFlags(int) */
    public static Integer updateChangedFlags(Object p0) { return (Integer) standin.compose.Rt.call("app.render.ComposeFlags.updateChangedFlags", "updateChangedFlags", new Object[]{p0}); }
}
