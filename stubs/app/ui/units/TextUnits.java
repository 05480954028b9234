// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.units.TextUnits.
package app.ui.units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnits {
    public Object[] standInArgs;
    public TextUnits(Object... args) { this.standInArgs = args; }
    /** Int.sp -> TextUnit(long) */
    public static Long sp(Object p0) { return (Long) standin.compose.Rt.call("app.ui.units.TextUnits.sp", "sp", new Object[]{p0}); }
}
