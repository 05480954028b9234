// Stand-in for Compose (Composer.Empty / policy merged singleton), under the name the code uses: app.render.RuntimeSentinel.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RuntimeSentinel {
    public Object[] standInArgs;
    public RuntimeSentinel(Object... args) { this.standInArgs = args; }
    public static final ComposerEmpty STRUCTURAL_EQUALITY = standin.compose.Rt.field("app.render.RuntimeSentinel.STRUCTURAL_EQUALITY", ComposerEmpty.class);
}
