// Stand-in for Compose (ui.geometry OffsetKt: l(x, y) = Offset(x, y); ui.text TextOverflow: x = equals), under the name the code uses: app.ui.util.v0.
package app.ui.util;

public final class v0 {
    private v0() {}

    /** Offset(x, y), packed. */
    public static long l(float x, float y) { return T1.b_2.pack(x, y); }

    /** TextOverflow.equals-impl0(a, b) (the overflow kinds are ints). */
    public static boolean x(int a, int b) { return a == b; }
}
