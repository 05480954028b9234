// Stand-in for Compose (runtime top-level functions (same role as C1.t, readable names)), under the name the code uses: androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RecomposeScopeImplKt {
    public Object[] standInArgs;
    public RecomposeScopeImplKt(Object... args) { this.standInArgs = args; }
    /** updateChangedFlags(int) */
    public static Integer updateChangedFlags(Object p0) { return (Integer) standin.compose.Rt.call("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags", "updateChangedFlags", new Object[]{p0}); }
}
