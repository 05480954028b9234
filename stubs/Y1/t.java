// Stand-in for Compose (PathNode.RelativeLineTo), under the name the code uses: Y1.t.
package Y1;

public final class t {
    public final float dx;
    public final float dy;

    public t(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
