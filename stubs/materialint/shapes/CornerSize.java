// Stand-in for com.google.android.material.shape.AbsoluteCornerSize (material 1.11, final) under the renamed name
// shapes.CornerSize; hands on to the real corner size.
package shapes;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;

public class CornerSize implements com.google.android.material.shape.CornerSize {
    public final AbsoluteCornerSize size;

    public CornerSize(float size) {
        this.size = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size.getCornerSize(bounds);
    }
}
