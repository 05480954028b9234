// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.ColorPalette.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorPalette {
    public Object[] standInArgs;
    public ColorPalette(Object... args) { this.standInArgs = args; }
    public long textColor;
}
