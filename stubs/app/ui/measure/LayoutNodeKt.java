// Stand-in for Compose (LayoutKt.materializerOf / modifierMaterializerOf(Modifier)), under the name the code uses: app.ui.measure.LayoutNodeKt.
package app.ui.measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeKt {
    public Object[] standInArgs;
    public LayoutNodeKt(Object... args) { this.standInArgs = args; }
    /** library member */
    public static app.render.lambda.ComposableLambda i(Object p0) { return (app.render.lambda.ComposableLambda) standin.compose.Rt.call("app.ui.measure.LayoutNodeKt.i", "?", new Object[]{p0}); }
}
