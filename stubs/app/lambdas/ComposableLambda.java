// Stand-in for Compose (ComposableLambdaImpl(int key, boolean tracked, Object block) - implements Function2..Function4 (+ obfuscated Function3.d)), under the name the code uses: app.lambdas.ComposableLambda.
package app.lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposableLambda {
}
