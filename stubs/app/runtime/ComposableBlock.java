// Stand-in for Compose (ComposableLambdaImpl(int key, boolean tracked, Object block) - implements Function2..Function4 (+ obfuscated Function3.d)), under the name the code uses: app.runtime.ComposableBlock.
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableBlock extends app.composition.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
