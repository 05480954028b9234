// Stand-in for Compose (LayoutKt.materializerOf / modifierMaterializerOf(Modifier)), under the name the code uses: measure.LayoutNodeKt.
package measure;

import standin.compose.ComposableLambdaAll;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeKt {
    public Object[] standInArgs;
    public LayoutNodeKt(Object... args) { this.standInArgs = args; }
    /** materializerOf(Modifier) */
    public static ComposableLambdaAll materializerOf(Object p0) { return (ComposableLambdaAll) Rt.call("measure.LayoutNodeKt.materializerOf", "materializerOf", new Object[]{p0}); }
    /** materializerOf / outline (see arity) */
    public static ComposableLambdaAll materialize(Object p0) { return (ComposableLambdaAll) Rt.call("measure.LayoutNodeKt.materialize", "materializerOf", new Object[]{p0}); }
}
