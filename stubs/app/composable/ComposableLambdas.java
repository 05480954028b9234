// Stand-in for Compose (ComposableLambdaImpl(int key, boolean tracked, Object block) - implements Function2..Function4 (+ obfuscated Function3.d)), under the name the code uses: app.composable.ComposableLambdas.
package app.composable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
    public Object[] standInArgs;
    public ComposableLambdas(Object... args) { this.standInArgs = args; }
    /** composableLambda(Composer, int key, block) */
    public static standin.compose.ComposableLambdaAll rememberLambda(Object p0, Object p1, Object p2) { return (standin.compose.ComposableLambdaAll) standin.compose.Rt.call("app.composable.ComposableLambdas.rememberLambda", "composableLambda", new Object[]{p0, p1, p2}); }
}
