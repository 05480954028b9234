// Stand-in for kotlin.random.FallbackThreadLocalRandom implStorage (an R8-merged ThreadLocal), under the renamed name the decompiled code uses.
package D4;

import java.util.Random;

public class g_2 extends ThreadLocal {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    // Kind 13 is the per-thread java.util.Random of kotlin.random's fallback platform random.
    @Override
    protected Object initialValue() {
        // Every kind, not only 13, gets a new Random.
        return new Random();
    }
}
