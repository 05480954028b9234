// Stand-in for Compose (ComposableLambdaKt.composableLambda(composer, key, block)), under the name the code uses: app.composable.ComposableLambdaKt.
package app.composable;

import standin.compose.ComposableLambdaAll;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaKt {
    public Object[] standInArgs;
    public ComposableLambdaKt(Object... args) { this.standInArgs = args; }
    /** composableLambda(Composer, int key, block) */
    public static ComposableLambdaAll composableLambda(Object p0, Object p1, Object p2) { return (ComposableLambdaAll) Rt.call("app.composable.ComposableLambdaKt.composableLambda", "composableLambda", new Object[]{p0, p1, p2}); }
    /** composableLambda(Composer, int key, block) */
    public static ComposableLambdaAll b(Object p0, Object p1, Object p2) { return (ComposableLambdaAll) Rt.call("app.composable.ComposableLambdaKt.b", "composableLambda", new Object[]{p0, p1, p2}); }
}
