// Stand-in for Compose (LocalContentColor), under the name the code uses: app.ui.screen2.Locals.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Locals {
    public Object[] standInArgs;
    public Locals(Object... args) { this.standInArgs = args; }
    public static final app.render.CompositionLocalKey LocalContentColor = standin.compose.Rt.field("app.ui.screen2.Locals.LocalContentColor", app.render.CompositionLocalKey.class);
}
