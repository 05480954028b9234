// Stand-in for Compose (Composer.Empty or policy (EMPTY)), under the name the code uses: runtime.LikeReactionDefaults.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LikeReactionDefaults {
    public Object[] standInArgs;
    public LikeReactionDefaults(Object... args) { this.standInArgs = args; }
    public static final app.render.ComposerEmpty EMPTY = standin.compose.Rt.field("runtime.LikeReactionDefaults.EMPTY", app.render.ComposerEmpty.class);
}
