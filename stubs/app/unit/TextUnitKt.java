// Stand-in for Compose (TextUnit helpers: sp(int) -> long), under the name the code uses: app.unit.TextUnitKt.
package app.unit;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnitKt {
    public Object[] standInArgs;
    public TextUnitKt(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Long I(Object p0) { return (Long) Rt.call("app.unit.TextUnitKt.I", "sp", new Object[]{p0}); }
    /** Int.sp -> TextUnit(long) */
    public static Long sp(Object p0) { return (Long) Rt.call("app.unit.TextUnitKt.sp", "sp", new Object[]{p0}); }
}
