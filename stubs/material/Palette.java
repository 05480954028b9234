// Stand-in for Compose material3's ColorScheme (the member the code reads), under the name the code uses:
// material.Palette. DEFAULT holds the default scheme's primary colour (app.theme.ColorScheme).
package material;

public class Palette {
    public static final Palette DEFAULT = new Palette(app.theme.ColorScheme.primary);

    public final long primary;

    public Palette(long primary) {
        this.primary = primary;
    }
}
