// Stand-in for kotlin.LazyKt (lazy(initializer)), under the renamed name the decompiled code uses.
package helpers;

import kotlin.jvm.functions.Function0;
import lazyvalue.LazyValue;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazyOf(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
