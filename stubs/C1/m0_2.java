// Stand-in for Compose's SnapshotMutableStateImpl (C1.m0_2): the one state object behind every State,
// MutableState and MutableIntState name the code uses. Setting a different value (under its policy)
// recomposes the whole root.
package C1;

public class m0_2 implements C1.c1_2,
        C1.e0_2,
        C1.j0_2,
        androidx.compose.runtime.MutableState,
        androidx.compose.runtime.State,
        app.render.IntState,
        app.render.IntValueState,
        app.render.LikeReaction,
        app.render.MutableCalendarState,
        app.render.MutableIntState,
        app.render.MutableState,
        app.render.MutableValue,
        app.render.MutableValueState,
        app.render.ObservableState,
        app.render.ReadableState,
        app.render.ReadableValue,
        app.render.SnapshotMutableState,
        app.render.SnapshotState,
        app.render.ValueState,
        app.render.WritableState,
        compose.ValueState,
        runtime.SnapshotState,
        render.StateHolder {
    private Object value;
    public final Z_2 policy;

    public m0_2(Object value, Object policy) {
        this.value = value;
        // A policy that is not a Z_2, null included, becomes structural equality here, while
        // Compose keeps whatever SnapshotMutationPolicy it is given.
        this.policy = policy instanceof Z_2 ? (Z_2) policy : app.render.ComposerEmpty.STRUCTURAL;
    }

    public m0_2(Object value) { this(value, null); }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object v) {
        // Every reader sees the new value at once, with none of the snapshot isolation Compose
        // gives.
        if (policy.equivalent(value, v)) return;
        value = v;
        standin.compose.Composition.invalidateAll();
    }

    @Override public int g() { return getIntValue(); }
    @Override public int getIntValue() { return value == null ? 0 : ((Number) value).intValue(); }
    @Override public void setIntValue(Object v) { setValue(((Number) v).intValue()); }
    @Override public int size() { return value instanceof java.util.Collection ? ((java.util.Collection<?>) value).size() : 0; }
    public float getFloatValue() { return value == null ? 0f : ((Number) value).floatValue(); }
    public void setFloatValue(float v) { setValue(v); }
    public long getLongValue() { return value == null ? 0L : ((Number) value).longValue(); }
    public void setLongValue(long v) { setValue(v); }
    public Object component1() { return value; }
    public Object component2() { return (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }

    @Override public String toString() { return "State(" + value + ")"; }
}
