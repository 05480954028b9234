// Stand-in for Compose (MutableState<T> (interface)), under the name the code uses: androidx.compose.runtime.MutableState. Generated from maps/compose.md Appendix A.
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableState {
    public Object[] standInArgs;
    public MutableState(Object... args) { this.standInArgs = args; }
    public Object setValue(Object p0) { return standin.compose.Rt.icall(this, "androidx.compose.runtime.MutableState.setValue", new Object[]{p0}); }
    public Object getValue() { return standin.compose.Rt.icall(this, "androidx.compose.runtime.MutableState.getValue", new Object[]{}); }
    public Object value;
}
