// Stand-in for Compose (Color helpers (Color(int)/Color(long) -> long, named colors) + Shape constants), under the name the code uses: app.canvas.ColorValues.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValues {
    public Object[] standInArgs;
    public ColorValues(Object... args) { this.standInArgs = args; }
    public static final long DEFAULT = standin.compose.Rt.<Long>field("app.canvas.ColorValues.DEFAULT", Long.class);
}
