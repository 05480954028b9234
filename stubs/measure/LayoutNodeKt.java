// Stand-in for Compose (LayoutKt.materializerOf / modifierMaterializerOf(Modifier)), under the name the code uses: measure.LayoutNodeKt. Generated from maps/compose.md Appendix A.
package measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeKt {
    public Object[] standInArgs;
    public LayoutNodeKt(Object... args) { this.standInArgs = args; }
    /** materializerOf(Modifier) */
    public static standin.compose.ComposableLambdaAll materializerOf(Object p0) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("measure.LayoutNodeKt.materializerOf", "materializerOf", new Object[]{p0}); }
    /** materializerOf / outline (see arity) */
    public static standin.compose.ComposableLambdaAll materialize(Object p0) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("measure.LayoutNodeKt.materialize", "materializerOf", new Object[]{p0}); }
}
