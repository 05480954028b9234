// Stand-in for Compose (PathNode.MoveTo), under the name the code uses: Y1.m_2.
package Y1;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
