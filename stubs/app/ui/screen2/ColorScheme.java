// Stand-in for Compose (MaterialTheme.colorScheme / LocalColorScheme), under the name the code uses: app.ui.screen2.ColorScheme (also material.ContentColors: its primary and background).
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorScheme extends material.ContentColors {
    public Object[] standInArgs;
    public ColorScheme(Object... args) { this.standInArgs = args; }
    public long sheetColor;
}
