// Stand-in for Compose (ComposableLambdaImpl(int key, boolean tracked, Object block) - implements Function2..Function4 (+ obfuscated Function3.d)), under the name the code uses: app.render.lambda.ComposableLambda.
package app.render.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
