// Stand-in for Compose (ComposableLambdaKt.composableLambda(composer, key, block)), under the name the code uses: app.composable.ComposableLambdaKt. Generated from maps/compose.md Appendix A.
package app.composable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaKt {
    public Object[] standInArgs;
    public ComposableLambdaKt(Object... args) { this.standInArgs = args; }
    /** composableLambda(Composer, int key, block) */
    public static standin.compose.ComposableLambdaAll composableLambda(Object p0, Object p1, Object p2) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("app.composable.ComposableLambdaKt.composableLambda", "composableLambda", new Object[]{p0, p1, p2}); }
    /** composableLambda(Composer, int key, block) */
    public static standin.compose.ComposableLambdaAll b(Object p0, Object p1, Object p2) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("app.composable.ComposableLambdaKt.b", "composableLambda", new Object[]{p0, p1, p2}); }
}
