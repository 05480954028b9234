// Stand-in for Compose (a Compose library type), under the name the code uses: app.canvas.ColorConstants.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorConstants {
    public Object[] standInArgs;
    public ColorConstants(Object... args) { this.standInArgs = args; }
    public static final long textOnPrimary = standin.compose.Rt.<Long>field("app.canvas.ColorConstants.textOnPrimary", Long.class);
}
