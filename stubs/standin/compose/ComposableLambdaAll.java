// Stand-in for Compose's ComposableLambdaImpl: the most derived of the ComposableLambda names, so a
// lambda the runtime makes (composableLambda, materializerOf) passes as any of them.
package standin.compose;

public final class ComposableLambdaAll extends lambdas.ContentLambda implements app.lambdas.ComposableLambda {
    public ComposableLambdaAll(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** A materializer run on a node's updater: invoke(updater, composer, changed). */
    public Object render(Object updater, Object composer, Object changed) { return Lambdas.invoke(this, updater, composer, changed); }
}
