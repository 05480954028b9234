// Stand-in for Compose's OffsetKt.Offset(x, y) as a packed long (renamed app.ui.util.PackedOffsetKt), handing on to
// the one Offset packing of the stand-in (T1.b_2.pack).
package app.ui.util;

public final class PackedOffsetKt {
    private PackedOffsetKt() {}

    public static long packFloatsToLong(float x, float y) {
        return T1.b_2.pack(x, y);
    }
}
