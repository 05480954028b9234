// Stand-in for Compose (Color helpers (Color(int)/Color(long) -> long, named colors) + Shape constants), under the name the code uses: app.canvas.Color.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Color {
    public Object[] standInArgs;
    public Color(Object... args) { this.standInArgs = args; }
    public static final long WHITE = standin.compose.Rt.<Long>field("app.canvas.Color.WHITE", Long.class);
}
