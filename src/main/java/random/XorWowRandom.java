/*
 * An xorshift generator with a Weyl counter. Each nextInt shifts the four seed words down and
 * mixes the oldest with x into a new x. It then adds weyl, which grows by 362437 per call.
 */
package random;

import java.io.Serializable;

public final class XorWowRandom extends RandomBase implements Serializable {
    public int seed0;
    public int seed1;
    public int seed2;
    public int seed3;
    public int weyl;
    public int x;

    @Override
    public final int nextBits(int i) {
        // The mask (-i) >> 31 is zero for i = 0, giving 0 rather than the whole int that a shift
        // by 32 would leave; for i = 5 it is all ones, and the top 5 bits are returned.
        return (-i) >> 31 & (nextInt() >>> (32 - i));
    }

    @Override
    public final int nextInt() {
        int i = this.seed0;
        int i2 = i ^ (i >>> 2);
        this.seed0 = this.seed1;
        this.seed1 = this.seed2;
        this.seed2 = this.seed3;
        int i3 = this.x;
        this.seed3 = i3;
        int i4 = (i2 ^ (i2 << 1)) ^ i3;
        this.x = i4 ^ (i3 << 4);
        int i5 = this.weyl + 362437;
        this.weyl = i5;
        return this.x + i5;
    }
}
