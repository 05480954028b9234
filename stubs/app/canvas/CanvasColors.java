// Stand-in for Compose (a Compose library type), under the name the code uses: app.canvas.CanvasColors.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CanvasColors {
    public Object[] standInArgs;
    public CanvasColors(Object... args) { this.standInArgs = args; }
    public static final long labelColor = standin.compose.Rt.<Long>field("app.canvas.CanvasColors.labelColor", Long.class);
}
