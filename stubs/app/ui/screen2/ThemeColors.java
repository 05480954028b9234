// Stand-in for Compose (material3's ColorScheme, the value of LocalColorScheme, read for its primary), under the name the code uses: app.ui.screen2.ThemeColors.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeColors {
    public Object[] standInArgs;
    public ThemeColors(Object... args) { this.standInArgs = args; }
    public long primary;
}
