// Stand-in for Compose (LayoutKt.materializerOf / modifierMaterializerOf(Modifier)), under the name the code uses: app.node.LayoutNodeKt.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeKt {
    public Object[] standInArgs;
    public LayoutNodeKt(Object... args) { this.standInArgs = args; }
    /** materializerOf */
    public static standin.compose.ComposableLambdaAll contentOf(Object p0) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("app.node.LayoutNodeKt.contentOf", "materializerOf", new Object[]{p0}); }
}
