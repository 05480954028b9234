// Stand-in for Compose (ComposableLambdaImpl(int key, boolean tracked, Object block) - implements Function2..Function4 (+ obfuscated Function3.d)), under the name the code uses: lambdas.ContentLambda.
package lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentLambda extends composition.ComposableBlock {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
