// Stand-in for Compose (ComposableLambdaImpl(int key, boolean tracked, Object block) - implements Function2..Function4 (+ obfuscated Function3.d)), under the name the code uses: lambdas.ComposableLambda. Generated from maps/compose.md Appendix A.
package lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
