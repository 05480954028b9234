// Stand-in for Compose (ColorSchemeKt (field a = LocalColorScheme)), under the name the code uses: app.ui.screen2.c0_2.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
    public Object[] standInArgs;
    public c0_2(Object... args) { this.standInArgs = args; }
    public static final app.render.CompositionLocalKey a = standin.compose.Rt.field("app.ui.screen2.c0_2.a", app.render.CompositionLocalKey.class);
}
