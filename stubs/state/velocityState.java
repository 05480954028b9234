// Stand-in for Compose (a Compose library type), under the name the code uses: state.velocityState. Generated from maps/compose.md Appendix A.
package state;

@SuppressWarnings({"unchecked", "rawtypes"})
public class velocityState {
    public Object[] standInArgs;
    public velocityState(Object... args) { this.standInArgs = args; }
    /** MutableFloatState.setFloatValue */
    public static Object setFloatValue(Object p0) { return (Object) standin.compose.Rt.call("state.velocityState.setFloatValue", "setFloatValue", new Object[]{p0}); }
}
