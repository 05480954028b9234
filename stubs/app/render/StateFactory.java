// Stand-in for Compose (a Compose library type), under the name the code uses: app.render.StateFactory.
package app.render;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateFactory {
    public Object[] standInArgs;
    public StateFactory(Object... args) { this.standInArgs = args; }
    /** mutableIntStateOf */
    public static C1.m0_2 mutableIntStateOf(Object p0) { return (C1.m0_2) Rt.call("app.render.StateFactory.mutableIntStateOf", "mutableIntStateOf", new Object[]{p0}); }
    /** mutableStateOf(value, policy) */
    public static C1.m0_2 mutableStateOf(Object p0, Object p1) { return (C1.m0_2) Rt.call("app.render.StateFactory.mutableStateOf", "mutableStateOf", new Object[]{p0, p1}); }
    /** library member */
    public static <T> T mutableValueOf(Object p0, Object p1) { return (T) Rt.call("app.render.StateFactory.mutableValueOf", "mutableStateOf", new Object[]{p0, p1}); }
    /** library member */
    public static C1.m0_2 newState(Object p0, Object p1) { return (C1.m0_2) Rt.call("app.render.StateFactory.newState", "mutableStateOf", new Object[]{p0, p1}); }
}
