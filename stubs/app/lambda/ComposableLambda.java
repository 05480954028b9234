// Stand-in for Compose (ComposableLambdaImpl(int key, boolean tracked, Object block) - implements Function2..Function4 (+ obfuscated Function3.d)), under the name the code uses: app.lambda.ComposableLambda.
package app.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
