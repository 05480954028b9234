// Stand-in for Compose (ui.unit Constraints, a packed long: getHasBoundedWidth d, getMaxHeight g, getMaxWidth h,
// getMinWidth j), under the name the code uses: D2.a_2. The packing is Compose's own (focus bits 0-1, minWidth from
// bit 2, maxWidth + 1 from bit 33, the heights after them; 0 in a max field is Infinity).
package D2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
    private static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};

    public Object[] standInArgs;
    public a_2(Object... args) { this.standInArgs = args; }

    /** Constraints.hasBoundedWidth */
    public static boolean d(long constraints) {
        return ((int) (constraints >> 33) & WIDTH_MASK[(int) (constraints & 3)]) != 0;
    }

    /** Constraints.maxHeight */
    public static int g(long constraints) {
        int focus = (int) (constraints & 3);
        int height = (int) (constraints >> (MIN_HEIGHT_OFFSETS[focus] + 31)) & HEIGHT_MASK[focus];
        return height == 0 ? INFINITY : height - 1;
    }

    /** Constraints.maxWidth */
    public static int h(long constraints) {
        int width = (int) (constraints >> 33) & WIDTH_MASK[(int) (constraints & 3)];
        return width == 0 ? INFINITY : width - 1;
    }

    /** Constraints.minWidth */
    public static int j(long constraints) {
        return (int) (constraints >> 2) & WIDTH_MASK[(int) (constraints & 3)];
    }

    /** Constraints.minHeight */
    public static int minHeight(long constraints) {
        int focus = (int) (constraints & 3);
        return (int) (constraints >> MIN_HEIGHT_OFFSETS[focus]) & HEIGHT_MASK[focus];
    }

    /** ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightBits = bits(maxHeight == INFINITY ? minHeight : maxHeight);
        int widthBits = bits(maxWidth == INFINITY ? minWidth : maxWidth);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + (maxWidth == INFINITY ? minWidth : maxWidth)
                    + " and height of " + (maxHeight == INFINITY ? minHeight : maxHeight) + " in Constraints");
        }
        int focus = widthBits == 16 ? 0 : widthBits == 18 ? 1 : widthBits == 15 ? 2 : 3;
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int offset = MIN_HEIGHT_OFFSETS[focus];
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << offset) | (maxHeightValue << (offset + 31));
    }

    private static int bits(int size) {
        if (size < 8191) return 13;
        if (size < 32767) return 15;
        if (size < 65535) return 16;
        if (size < 262143) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
