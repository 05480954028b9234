/*
 * Holds one shared ComposableLambda wrapping the SpacerComposable singleton, created once when the
 * class initialises, with a fixed key and false as its third argument.
 */
package app.compose;

import lambda.ComposableLambda;

public abstract class SpacerComposableKt {
    public static final ComposableLambda composable;

    static {
        SpacerComposable spacerComposable = SpacerComposable.INSTANCE;
        ComposableLambda composableLambda = new ComposableLambda(1127278242, spacerComposable, false);
        composable = composableLambda;
    }
}
