// Stand-in for Compose (Color helpers (Color(int)/Color(long) -> long, named colors) + Shape constants), under the name the code uses: app.canvas.ColorValue.
package app.canvas;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValue {
    public Object[] standInArgs;
    public ColorValue(Object... args) { this.standInArgs = args; }
    public static final long colorGrey = Rt.<Long>field("app.canvas.ColorValue.colorGrey", Long.class);
    public static final long colorSilver = Rt.<Long>field("app.canvas.ColorValue.colorSilver", Long.class);
    public static final long UNSPECIFIED = Rt.<Long>field("app.canvas.ColorValue.UNSPECIFIED", Long.class);
    public static final long colorUnset = Rt.<Long>field("app.canvas.ColorValue.colorUnset", Long.class);
}
