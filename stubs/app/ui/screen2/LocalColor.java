// Stand-in for Compose (LocalContentColor), under the name the code uses: app.ui.screen2.LocalColor.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalColor {
    public Object[] standInArgs;
    public LocalColor(Object... args) { this.standInArgs = args; }
    public static final app.render.CompositionLocalKey local = standin.compose.Rt.field("app.ui.screen2.LocalColor.local", app.render.CompositionLocalKey.class);
}
