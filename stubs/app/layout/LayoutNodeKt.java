// Stand-in for Compose (LayoutKt.materializerOf / modifierMaterializerOf(Modifier)), under the name the code uses: app.layout.LayoutNodeKt.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeKt {
    public Object[] standInArgs;
    public LayoutNodeKt(Object... args) { this.standInArgs = args; }
    /** materializerOf(Modifier) */
    public static standin.compose.ComposableLambdaAll materializerOf(Object p0) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("app.layout.LayoutNodeKt.materializerOf", "materializerOf", new Object[]{p0}); }
}
