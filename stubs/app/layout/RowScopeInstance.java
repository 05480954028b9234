// Stand-in for Compose (RowScopeInstance (weight(m, w, fill) / align)), under the name the code uses: app.layout.RowScopeInstance.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RowScopeInstance {
    /** library member */
    public static Object INSTANCE(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("app.layout.RowScopeInstance.INSTANCE", "?", new Object[]{p0, p1, p2, p3}); }
}
