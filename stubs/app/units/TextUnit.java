// Stand-in for Compose (TextUnit helpers: sp(int) -> long), under the name the code uses: app.units.TextUnit. Generated from maps/compose.md Appendix A.
package app.units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnit {
    public Object[] standInArgs;
    public TextUnit(Object... args) { this.standInArgs = args; }
    /** State.getValue */
    public static Object getValue(Object p0) { return (Object) standin.compose.Rt.call("app.units.TextUnit.getValue", "?", new Object[]{p0}); }
    public long packedValue;
}
