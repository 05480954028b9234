// Stand-in for Compose (LayoutKt.materializerOf / modifierMaterializerOf(Modifier)), under the name the code uses: app.measure.LayoutNodeKt. Generated from maps/compose.md Appendix A.
package app.measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeKt {
    public Object[] standInArgs;
    public LayoutNodeKt(Object... args) { this.standInArgs = args; }
    /** materializerOf / outline (see arity) */
    public static standin.compose.ComposableLambdaAll materialize(Object p0) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("app.measure.LayoutNodeKt.materialize", "materializerOf", new Object[]{p0}); }
    /** materializerOf(Modifier) */
    public static standin.compose.ComposableLambdaAll materializerOf(Object p0) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("app.measure.LayoutNodeKt.materializerOf", "materializerOf", new Object[]{p0}); }
    /** materializerOf(modifier) */
    public static app.lambda.ComposableLambda i(Object p0) { return (app.lambda.ComposableLambda) standin.compose.Rt.call("app.measure.LayoutNodeKt.i", "materializerOf", new Object[]{p0}); }
}
