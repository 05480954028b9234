// Stand-in for kotlin.SynchronizedLazyImpl (the value read as a field), under the renamed name the decompiled code uses.
package lazyvalue;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Unlike kotlin's SynchronizedLazyImpl, no writeReplace or toString is defined, so neither one
 * forces the value.
 */
public final class LazyValue<T> implements Lazy<T>, Serializable {
    private Function0<? extends T> initializer;
    public volatile Object value = Uninitialized.INSTANCE;

    public LazyValue(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public T getValue() {
        Object current = value;
        if (current != Uninitialized.INSTANCE) {
            return (T) current;
        }
        synchronized (this) {
            if (value == Uninitialized.INSTANCE) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.INSTANCE;
    }
}
