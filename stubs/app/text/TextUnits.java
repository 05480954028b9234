// Stand-in for Compose (a Compose library type), under the name the code uses: app.text.TextUnits.
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnits {
    public Object[] standInArgs;
    public TextUnits(Object... args) { this.standInArgs = args; }
    /** sp */
    public static Long toSp(Object p0) { return (Long) standin.compose.Rt.call("app.text.TextUnits.toSp", "sp", new Object[]{p0}); }
}
