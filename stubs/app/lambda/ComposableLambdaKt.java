// Stand-in for Compose (ComposableLambdaKt.composableLambda(composer, key, block)), under the name the code uses: app.lambda.ComposableLambdaKt.
package app.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaKt {
    public Object[] standInArgs;
    public ComposableLambdaKt(Object... args) { this.standInArgs = args; }
    /** composableLambda(Composer, int key, block) */
    public static standin.compose.ComposableLambdaAll composableLambda(Object p0, Object p1, Object p2) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("app.lambda.ComposableLambdaKt.composableLambda", "composableLambda", new Object[]{p0, p1, p2}); }
}
