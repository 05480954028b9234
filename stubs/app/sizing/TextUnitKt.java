// Stand-in for Compose (TextUnit helpers: sp(int) -> long), under the name the code uses: app.sizing.TextUnitKt. Generated from maps/compose.md Appendix A.
package app.sizing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnitKt {
    public Object[] standInArgs;
    public TextUnitKt(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Object checkArithmetic(Object p0) { return (Object) standin.compose.Rt.call("app.sizing.TextUnitKt.checkArithmetic", "?", new Object[]{p0}); }
    /** library member */
    public static Long pack(Object p0, Object p1) { return (Long) standin.compose.Rt.call("app.sizing.TextUnitKt.pack", "?", new Object[]{p0, p1}); }
    /** Int.sp -> TextUnit(long) */
    public static Long sp(Object p0) { return (Long) standin.compose.Rt.call("app.sizing.TextUnitKt.sp", "sp", new Object[]{p0}); }
}
