// Stand-in for Compose's Rect(offset, size) factory, under the name the code uses (Offset and Size packed as longs:
// first value in the high 32 bits, second in the low, as float bits).
package app.geometry.factory;

import app.geometry.Bounds;
import app.geometry.Geometry;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static Bounds of(long offset, long size) {
        float left = Geometry.xOf(offset);
        float top = Geometry.yOf(offset);
        return new Bounds(left, top, left + Geometry.xOf(size), top + Geometry.yOf(size));
    }
}
