// Stand-in for Compose's RoundRect (its four corner radii, each a packed CornerRadius), under the name the code
// uses: app.geometry.RectHolder.
package app.geometry;

public final class RectHolder {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RectHolder(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
