// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.PaletteLocals.
// No theme provides LocalPalette, so it reads a palette whose text colour is the default scheme's onSurface (black).
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaletteLocals {
    public Object[] standInArgs;
    public PaletteLocals(Object... args) { this.standInArgs = args; }
    public static final app.render.CompositionLocalKey LocalPalette = new app.render.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        ColorPalette palette = new ColorPalette();
        palette.textColor = 0xFF000000L;
        return palette;
    }, "app.ui.screen2.PaletteLocals.LocalPalette");
}
