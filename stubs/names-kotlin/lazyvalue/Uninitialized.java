// Stand-in for kotlin.UNINITIALIZED_VALUE, under the renamed name the decompiled code uses.
package lazyvalue;

public final class Uninitialized {
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private Uninitialized() {
    }
}
