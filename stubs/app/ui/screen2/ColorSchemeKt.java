// Stand-in for Compose (MaterialTheme.colorScheme / LocalColorScheme), under the name the code uses: app.ui.screen2.ColorSchemeKt.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorSchemeKt {
    public Object[] standInArgs;
    public ColorSchemeKt(Object... args) { this.standInArgs = args; }
    public static final app.render.CompositionLocalKey LOCAL_COLOR_SCHEME = standin.compose.Rt.field("app.ui.screen2.ColorSchemeKt.LOCAL_COLOR_SCHEME", app.render.CompositionLocalKey.class);
}
