// Stand-in for Compose (material3's LocalColorScheme as LocalColors), under the name the code uses: app.ui.screen2.ThemeLocals.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeLocals {
    public Object[] standInArgs;
    public ThemeLocals(Object... args) { this.standInArgs = args; }
    public static final app.render.CompositionLocalKey LocalColors = standin.compose.Rt.field("app.ui.screen2.ThemeLocals.LocalColors", app.render.CompositionLocalKey.class);
}
