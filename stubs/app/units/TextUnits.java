// Stand-in for Compose (TextUnit helpers: sp(int) -> long), under the name the code uses: app.units.TextUnits.
package app.units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnits {
    public Object[] standInArgs;
    public TextUnits(Object... args) { this.standInArgs = args; }
    /** Int.sp -> TextUnit(long) */
    public static Long sp(Object p0) { return (Long) standin.compose.Rt.call("app.units.TextUnits.sp", "sp", new Object[]{p0}); }
}
