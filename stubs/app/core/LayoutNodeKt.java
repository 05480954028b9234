// Stand-in for Compose (LayoutKt.materializerOf / modifierMaterializerOf(Modifier)), under the name the code uses: app.core.LayoutNodeKt. Generated from maps/compose.md Appendix A.
package app.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeKt {
    public Object[] standInArgs;
    public LayoutNodeKt(Object... args) { this.standInArgs = args; }
    /** modifierMaterializerOf */
    public static standin.compose.ComposableLambdaAll modifierMaterializerOf(Object p0) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("app.core.LayoutNodeKt.modifierMaterializerOf", "materializerOf", new Object[]{p0}); }
}
