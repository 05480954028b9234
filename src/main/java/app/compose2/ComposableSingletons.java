/*
 * Holds three shared ComposableLambda wrappers, each with a fixed key, around ComposableSlot's
 * three static instances; ComposableSlot's kinds 1 and 2 render composableZero and composableOne,
 * chaining them.
 */
package app.compose2;

public abstract class ComposableSingletons {
    public static final app.runtime.ComposableLambda composableZero = new app.runtime.ComposableLambda(1973818486, ComposableSlot.zeroInstance, false);
    public static final app.runtime.ComposableLambda composableOne = new app.runtime.ComposableLambda(-588291323, ComposableSlot.oneInstance, false);
    public static final app.runtime.ComposableLambda composableTwo = new app.runtime.ComposableLambda(1728513999, ComposableSlot.twoInstance, false);
}
