// Stand-in for Compose (a Compose library type), under the name the code uses: unit.TextUnitKt.
package unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnitKt {
    public Object[] standInArgs;
    public TextUnitKt(Object... args) { this.standInArgs = args; }
    /** Int.sp -> TextUnit(long) */
    public static Long sp(Object p0) { return (Long) standin.compose.Rt.call("unit.TextUnitKt.sp", "sp", new Object[]{p0}); }
}
