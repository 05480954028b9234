// Stand-in for Compose material3's LocalColorScheme, under the name the code uses: material.PaletteLocals.
// No theme provides it, so it reads material.Palette.DEFAULT.
package material;

public class PaletteLocals {
    public static final app.render.CompositionLocalKey localColors = new app.render.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> Palette.DEFAULT, "material.PaletteLocals.localColors");
}
