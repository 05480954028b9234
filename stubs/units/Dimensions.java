// Stand-in for Compose (TextUnit helpers: sp(int) -> long), under the name the code uses: units.Dimensions.
package units;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Dimensions {
    public Object[] standInArgs;
    public Dimensions(Object... args) { this.standInArgs = args; }
    /** library member */
    public static ui.Modifier shadow(Object p0, Object p1, Object p2, Object p3, Object p4) { return (ui.Modifier) Rt.call("units.Dimensions.shadow", "?", new Object[]{p0, p1, p2, p3, p4}); }
    /** Int.sp -> TextUnit(long) */
    public static Long sp(Object p0) { return (Long) Rt.call("units.Dimensions.sp", "sp", new Object[]{p0}); }
}
