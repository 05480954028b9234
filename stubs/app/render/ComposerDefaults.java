// Stand-in for Compose (Composer.Companion (field = Composer.Empty sentinel)), under the name the code uses: app.render.ComposerDefaults. Generated from maps/compose.md Appendix A.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerDefaults {
    public Object[] standInArgs;
    public ComposerDefaults(Object... args) { this.standInArgs = args; }
    public static final app.render.ComposerEmpty Empty = standin.compose.Rt.field("app.render.ComposerDefaults.Empty", app.render.ComposerEmpty.class);
    public static final app.render.ComposerEmpty empty = standin.compose.Rt.field("app.render.ComposerDefaults.empty", app.render.ComposerEmpty.class);
    public static final app.render.ComposerEmpty EMPTY = standin.compose.Rt.field("app.render.ComposerDefaults.EMPTY", app.render.ComposerEmpty.class);
}
