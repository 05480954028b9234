// Stand-in for Compose (Composer.Companion (field = Composer.Empty sentinel)), under the name the code uses: app.render.ComposerDefaults.
package app.render;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerDefaults {
    public Object[] standInArgs;
    public ComposerDefaults(Object... args) { this.standInArgs = args; }
    public static final ComposerEmpty Empty = Rt.field("app.render.ComposerDefaults.Empty", ComposerEmpty.class);
    public static final ComposerEmpty empty = Rt.field("app.render.ComposerDefaults.empty", ComposerEmpty.class);
    public static final ComposerEmpty EMPTY = Rt.field("app.render.ComposerDefaults.EMPTY", ComposerEmpty.class);
}
