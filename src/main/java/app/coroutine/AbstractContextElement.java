/*
 * Base for a context element that stands as a whole context holding only itself under a fixed key.
 * fold applies the operation exactly once with this element, while get, minusKey and plus are
 * handed to l_2 helpers together with this element.
 */
package app.coroutine;

import Y7.l_2;
import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ContextElement {
    /**
     * Key that getKey returns, and under which lookups and removals find this element.
     */
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return l_2.E(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return l_2.J(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return l_2.N(this, context);
    }
}
