/*
 * Context with no elements, shared as one instance. get finds nothing, fold hands back the initial
 * value without calling the operation, minusKey returns itself and plus returns the other context.
 * This makes it the neutral value when contexts are combined.
 */
package app.coroutine;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyContext implements CoroutineContext, Serializable {
    /**
     * ContextFold compares against this instance by reference to notice an empty remainder, so no
     * second empty instance should be created.
     */
    public static final EmptyContext instance = new EmptyContext();

    @Override
    public final ContextElement get(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
