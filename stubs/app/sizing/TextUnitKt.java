// Stand-in for Compose (TextUnit helpers: sp(int) -> long), under the name the code uses: app.sizing.TextUnitKt.
package app.sizing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnitKt {
    public Object[] standInArgs;
    public TextUnitKt(Object... args) { this.standInArgs = args; }
    /** checkArithmetic(TextUnit): the stand-in's units are plain values, any may be scaled. */
    public static void checkArithmetic(long p0) { }
    /** pack(value, unitType): the stand-in's text units are the value itself (as "sp" makes them); the unit is not kept. */
    public static long pack(float value, long unitType) { return (long) value; }
    /** Int.sp -> TextUnit(long) */
    public static Long sp(Object p0) { return (Long) standin.compose.Rt.call("app.sizing.TextUnitKt.sp", "sp", new Object[]{p0}); }
}
