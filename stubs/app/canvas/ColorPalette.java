// Stand-in for Compose (a Compose library type), under the name the code uses: app.canvas.ColorPalette.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorPalette {
    public Object[] standInArgs;
    public ColorPalette(Object... args) { this.standInArgs = args; }
    public static final ColorPalette dividerColor = standin.compose.Rt.field("app.canvas.ColorPalette.dividerColor", ColorPalette.class);
}
