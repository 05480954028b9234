/*
 * Base for the random sources: subclasses supply nextBits and nextInt, and nextIntInRange builds a
 * uniform value in [i, i2) from them.
 */
package random;

public abstract class RandomBase {
    public static final AbstractRandom PLATFORM;
    public static final DefaultRandom Default = new DefaultRandom();

    public abstract int nextBits(int i);

    public abstract int nextInt();

    public int nextIntInRange(int i, int i2) {
        if (i2 <= i) {
            Integer valueOf = i;
            Integer valueOf2 = i2;
            throw new IllegalArgumentException(("Random range is empty: [" + valueOf + ", " + valueOf2 + ").").toString());
        }
        int i3 = i2 - i;
        if (i3 > 0 || i3 == Integer.MIN_VALUE) {
            // A power-of-two width needs exactly log2 of it in bits; for [10, 18) the width is 8,
            // so this calls nextBits(3) and returns 10 to 17.
            if (((-i3) & i3) == i3) {
                return i + nextBits(31 - Integer.numberOfLeadingZeros(i3));
            }
            // Rejection sampling keeps the remainder uniformly distributed.
            int i5 = i3 - 1;
            while (true) {
                int bits = nextInt() >>> 1;
                int i6 = bits % i3;
                // The sum overflows to a negative number only for draws from the incomplete last
                // block of width i3; those draws are rejected.
                if ((bits - i6) + i5 >= 0) {
                    return i6 + i;
                }
            }
        } else {
            // Widths above Integer.MAX_VALUE overflow to negative, so raw ints are drawn until one
            // falls inside the range.
            while (true) {
                int value = nextInt();
                if (i <= value && value < i2) {
                    return value;
                }
            }
        }
    }

    static {
        // PLATFORM is chosen once, when the class loads: LocalRandom when r7.a_2.a is non-null and
        // below 34, otherwise z7.a_2.
        Integer num = r7.a_2.a;
        PLATFORM = (num != null && num.intValue() < 34) ? new LocalRandom() : new z7.a_2();
    }
}
