// Stand-in for Compose (a composition local of the theme), under the name the code uses: app.theme.ThemeLocals
// (LocalColors, whose value the code reads as app.theme.AppColors), like app.ui.screen2.ThemeLocals.
package app.theme;

public class ThemeLocals {
    public static final app.render.CompositionLocalKey LocalColors = standin.compose.Rt.field("app.theme.ThemeLocals.LocalColors", app.render.CompositionLocalKey.class);
}
