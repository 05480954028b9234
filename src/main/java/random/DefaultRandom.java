/*
 * Delegates bit and int generation to the static RandomBase.PLATFORM instance, so all
 * DefaultRandom objects draw from one shared source.
 */
package random;

import java.io.Serializable;

public final class DefaultRandom extends RandomBase implements Serializable {
    @Override
    public final int nextBits(int i) {
        return PLATFORM.nextBits(i);
    }

    @Override
    public final int nextInt() {
        return PLATFORM.nextInt();
    }

    @Override
    public final int nextIntInRange(int i, int i2) {
        throw null;
    }
}
