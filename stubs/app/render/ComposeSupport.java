// Stand-in for Compose (runtime top-level functions (same role as C1.t, readable names)), under the name the code uses: app.render.ComposeSupport. Generated from maps/compose.md Appendix A.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeSupport {
    public Object[] standInArgs;
    public ComposeSupport(Object... args) { this.standInArgs = args; }
    /** invalidApplier() */
    public static <T> T failInvalidApplier() { return (T) standin.compose.Rt.call("app.render.ComposeSupport.failInvalidApplier", "invalidApplier", new Object[]{}); }
    /** Updater.set */
    public static <T> T setNodeValue(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.render.ComposeSupport.setNodeValue", "updaterSet", new Object[]{p0, p1, p2}); }
    /** updateChangedFlags(int) */
    public static <T> T updateChangedFlags(Object p0) { return (T) standin.compose.Rt.call("app.render.ComposeSupport.updateChangedFlags", "updateChangedFlags", new Object[]{p0}); }
}
