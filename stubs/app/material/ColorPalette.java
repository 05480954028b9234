// Stand-in for Compose material3's ColorScheme (the members the code reads), under the name the code uses:
// app.material.ColorPalette. DEFAULT holds the app theme's scheme colours (app.theme.ColorScheme).
package app.material;

public interface ColorPalette {
    long getPrimary();

    ColorPalette DEFAULT = () -> app.theme.ColorScheme.primary;
}
