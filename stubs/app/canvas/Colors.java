// Stand-in for Compose (Color helpers (Color(int)/Color(long) -> long, named colors) + Shape constants), under the name the code uses: app.canvas.Colors.
package app.canvas;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Colors {
    public Object[] standInArgs;
    public Colors(Object... args) { this.standInArgs = args; }
    public static final long Outline = Rt.<Long>field("app.canvas.Colors.Outline", Long.class);
    public static final long d = Rt.<Long>field("app.canvas.Colors.d", Long.class);
}
