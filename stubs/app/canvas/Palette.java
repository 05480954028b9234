// Stand-in for a Compose Color constant (the colour of a chart slice with an unknown label), under the name the code
// uses: app.canvas.Palette.
package app.canvas;

public final class Palette {
    public static final long defaultColor = standin.compose.Rt.<Long>field("app.canvas.Palette.defaultColor", Long.class);
}
