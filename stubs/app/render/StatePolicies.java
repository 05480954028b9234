// Stand-in for Compose (a Compose library type), under the name the code uses: app.render.StatePolicies.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StatePolicies {
    public Object[] standInArgs;
    public StatePolicies(Object... args) { this.standInArgs = args; }
    public static final ComposerEmpty UPDATE_POLICY = standin.compose.Rt.field("app.render.StatePolicies.UPDATE_POLICY", ComposerEmpty.class);
}
