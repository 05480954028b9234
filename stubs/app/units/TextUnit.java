// Stand-in for Compose (TextUnit helpers: sp(int) -> long), under the name the code uses: app.units.TextUnit.
package app.units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnit {
    public Object[] standInArgs;
    public TextUnit(Object... args) { this.standInArgs = args; }
    /** TextUnit.getValue-impl(packed): the stand-in's text units are the value itself (c2.c_2.I). */
    public static float getValue(long packed) { return (float) packed; }
    public long packedValue;
}
