// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under its obfuscated name: a = its state, n =
// updateZ (the shadow and overlay follow the new elevation: the drawable is redrawn).
package r5;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class g_2 extends Drawable {
    public final f_2 a = new f_2();

    public void n() {
        invalidateSelf();
    }

    /**
     * Draws nothing here, unlike MaterialShapeDrawable, which paints its shape.
     */
    @Override public void draw(Canvas canvas) { }
    @Override public void setAlpha(int alpha) { }
    @Override public void setColorFilter(ColorFilter colorFilter) { }
    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
