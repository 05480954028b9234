// Stand-in for Compose (a Compose library type), under the name the code uses: app.render.StatePolicy.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StatePolicy {
    public Object[] standInArgs;
    public StatePolicy(Object... args) { this.standInArgs = args; }
    public static final ComposerEmpty DEFAULT = standin.compose.Rt.field("app.render.StatePolicy.DEFAULT", ComposerEmpty.class);
}
