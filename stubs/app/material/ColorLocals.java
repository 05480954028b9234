// Stand-in for Compose (a Compose library type), under the name the code uses: app.material.ColorLocals.
package app.material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorLocals {
    public Object[] standInArgs;
    public ColorLocals(Object... args) { this.standInArgs = args; }
    // Defaults to the app theme's scheme, unlike material3, whose default is lightColorScheme().
    public static final app.render.CompositionLocalKey LocalColorPalette = new app.render.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> ColorPalette.DEFAULT, "LocalColorScheme");
}
