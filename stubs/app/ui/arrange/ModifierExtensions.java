// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.arrange.ModifierExtensions.
package app.ui.arrange;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierExtensions {
    public Object[] standInArgs;
    public ModifierExtensions(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Object extend(Object p0) { return (Object) standin.compose.Rt.call("app.ui.arrange.ModifierExtensions.extend", "?", new Object[]{p0}); }
}
