// Stand-in for Compose (ComposableLambdaImpl(int key, boolean tracked, Object block) - implements Function2..Function4 (+ obfuscated Function3.d)), under the name the code uses: app.compose.ComposableContent.
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableContent extends app.render.lambda.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
