// Stand-in for Compose (LayoutKt.materializerOf / modifierMaterializerOf(Modifier)), under the name the code uses: app.measure.LayoutNodeKt.
package app.measure;

import standin.compose.ComposableLambdaAll;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeKt {
    public Object[] standInArgs;
    public LayoutNodeKt(Object... args) { this.standInArgs = args; }
    /** materializerOf / outline (see arity) */
    public static ComposableLambdaAll materialize(Object p0) { return (ComposableLambdaAll) Rt.call("app.measure.LayoutNodeKt.materialize", "materializerOf", new Object[]{p0}); }
    /** materializerOf(Modifier) */
    public static ComposableLambdaAll materializerOf(Object p0) { return (ComposableLambdaAll) Rt.call("app.measure.LayoutNodeKt.materializerOf", "materializerOf", new Object[]{p0}); }
    /** materializerOf(modifier) */
    public static app.lambda.ComposableLambda i(Object p0) { return (app.lambda.ComposableLambda) Rt.call("app.measure.LayoutNodeKt.i", "materializerOf", new Object[]{p0}); }
}
