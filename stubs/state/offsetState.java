// Stand-in for Compose (a Compose library type), under the name the code uses: state.offsetState. Generated from maps/compose.md Appendix A.
package state;

@SuppressWarnings({"unchecked", "rawtypes"})
public class offsetState {
    public Object[] standInArgs;
    public offsetState(Object... args) { this.standInArgs = args; }
    /** MutableFloatState.setFloatValue */
    public static Object setFloatValue(Object p0) { return (Object) standin.compose.Rt.call("state.offsetState.setFloatValue", "setFloatValue", new Object[]{p0}); }
}
