// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.PaletteLocals. Generated from maps/compose.md Appendix A.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaletteLocals {
    public Object[] standInArgs;
    public PaletteLocals(Object... args) { this.standInArgs = args; }
    public static final app.render.CompositionLocalKey LocalPalette = standin.compose.Rt.field("app.ui.screen2.PaletteLocals.LocalPalette", app.render.CompositionLocalKey.class);
}
