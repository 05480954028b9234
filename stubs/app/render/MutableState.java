// Stand-in for Compose (MutableState<T> (interface)), under the name the code uses: app.render.MutableState. Generated from maps/compose.md Appendix A.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableState {
    public Object[] standInArgs;
    public MutableState(Object... args) { this.standInArgs = args; }
    public Object getValue() { return standin.compose.Rt.icall(this, "app.render.MutableState.getValue", new Object[]{}); }
    public Object setValue(Object p0) { return standin.compose.Rt.icall(this, "app.render.MutableState.setValue", new Object[]{p0}); }
    public Object value;
}
