/*
 * Adapts the java.util.Random returned by getRandom to RandomBase, taking nextBits from the high
 * bits of a single nextInt call.
 */
package random;

import java.util.Random;

public abstract class AbstractRandom extends RandomBase {
    @Override
    public final int nextBits(int i) {
        return (-i) >> 31 & (getRandom().nextInt() >>> (32 - i));
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();
}
