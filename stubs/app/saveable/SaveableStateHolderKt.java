// Stand-in for Compose (a Compose library type), under the name the code uses: app.saveable.SaveableStateHolderKt. Generated from maps/compose.md Appendix A.
package app.saveable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SaveableStateHolderKt {
    public Object[] standInArgs;
    public SaveableStateHolderKt(Object... args) { this.standInArgs = args; }
    /** rememberSaveableStateHolder */
    public static Object rememberSaveableStateHolder(Object p0) { return (Object) standin.compose.Rt.call("app.saveable.SaveableStateHolderKt.rememberSaveableStateHolder", "saveableStateHolder", new Object[]{p0}); }
}
