// Stand-in for Compose (RowScopeInstance (weight(m, w, fill) / align)), under the name the code uses: containers.RowScopeInstance.
package containers;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RowScopeInstance {
    public static final standin.compose.LayoutScope INSTANCE = standin.compose.Rt.field("containers.RowScopeInstance.INSTANCE", standin.compose.LayoutScope.class);
    standin.compose.Mod weight(Object p0, Object p1, Object p2);
}
