// Stand-in for Compose (Color helpers (Color(int)/Color(long) -> long, named colors) + Shape constants), under the name the code uses: graphics.ColorValues.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValues {
    public Object[] standInArgs;
    public ColorValues(Object... args) { this.standInArgs = args; }
    public static final long DIVIDER = standin.compose.Rt.<Long>field("graphics.ColorValues.DIVIDER", Long.class);
}
