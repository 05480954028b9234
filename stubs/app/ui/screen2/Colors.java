// Stand-in for Compose (MaterialTheme.colorScheme / LocalColorScheme), under the name the code uses: app.ui.screen2.Colors.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Colors {
    public Object[] standInArgs;
    public Colors(Object... args) { this.standInArgs = args; }
    public long contentColor;
}
