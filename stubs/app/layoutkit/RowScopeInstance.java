// Stand-in for Compose (RowScopeInstance (weight(m, w, fill) / align)), under the name the code uses: app.layoutkit.RowScopeInstance.
package app.layoutkit;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RowScopeInstance {
    public static final standin.compose.LayoutScope instance = standin.compose.Rt.field("app.layoutkit.RowScopeInstance.instance", standin.compose.LayoutScope.class);
    standin.compose.Mod weight(Object p0, Object p1, Object p2);
}
