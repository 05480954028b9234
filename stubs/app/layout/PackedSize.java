// Stand-in for Compose's IntSize (boxed, as onSizeChanged hands it on), under the name the code uses: width in the
// high 32 bits of the packed value, height in the low 32 bits.
package app.layout;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public long getPacked() {
        return packed;
    }
}
