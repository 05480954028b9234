// Stand-in for Compose's IntSize (boxed, as Modifier.onSizeChanged hands it over), under the name the code uses:
// app.ui.layout.SizeProvider. The packed size holds the width in the high and the height in the low 32 bits.
package app.ui.layout;

public final class SizeProvider {
    private final long packedSize;

    public SizeProvider(long packedSize) {
        this.packedSize = packedSize;
    }

    public long getPackedSize() {
        return packedSize;
    }
}
