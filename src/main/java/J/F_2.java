/*
 * Holds a single int constant; the private constructor keeps the class from being instantiated.
 */
package J;

/**
 * A calendar holder under R8's name. ContactLoader.collectOverlapping reads a and drops it (R8 left the read that
 * initialises the class); no code uses its value.
 */
public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
