// Stand-in for Compose (MutableState<T> (interface)), under the name the code uses: app.render.MutableCalendarState.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableCalendarState extends MutableState, SnapshotState {
    /** mutableStateOf(value, policy) */
    public static C1.m0_2 mutableStateOf(Object p0, Object p1) { return (C1.m0_2) standin.compose.Rt.call("app.render.MutableCalendarState.mutableStateOf", "mutableStateOf", new Object[]{p0, p1}); }
    Object getValue();
    void setValue(Object p0);
}
