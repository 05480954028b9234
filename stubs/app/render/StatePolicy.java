// Stand-in for Compose (a Compose library type), under the name the code uses: app.render.StatePolicy. Generated from maps/compose.md Appendix A.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StatePolicy {
    public Object[] standInArgs;
    public StatePolicy(Object... args) { this.standInArgs = args; }
    public static final app.render.ComposerEmpty DEFAULT = standin.compose.Rt.field("app.render.StatePolicy.DEFAULT", app.render.ComposerEmpty.class);
}
