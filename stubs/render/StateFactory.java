// Stand-in for Compose (runtime top-level functions (same role as C1.t, readable names)), under the name the code uses: render.StateFactory.
package render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateFactory {
    public Object[] standInArgs;
    public StateFactory(Object... args) { this.standInArgs = args; }
    /** mutableStateOf(value, policy) */
    public static C1.m0_2 mutableStateOf(Object p0, Object p1) { return (C1.m0_2) standin.compose.Rt.call("render.StateFactory.mutableStateOf", "mutableStateOf", new Object[]{p0, p1}); }
}
