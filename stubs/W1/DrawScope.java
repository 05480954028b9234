// Stand-in for Compose (ui.graphics.drawscope DrawScope: d() = size, V() = center, D() = drawContext whose D() is the
// canvas; z(...) = drawArc$default), under the name the code uses: W1.DrawScope.
package W1;

import android.graphics.Paint;
import android.graphics.RectF;

public interface DrawScope {
    /** The size of the drawing area, packed (T1.b_2: width high, height low). */
    long d();

    /** The centre of the drawing area, packed. */
    default long V() { return T1.b_2.pack(T1.b_2.d(d()) / 2f, T1.b_2.e(d()) / 2f); }

    /** The draw context. */
    Context D();

    /** DrawContext: D() = its canvas (the Android canvas in the stand-in). */
    interface Context {
        Object D();
    }

    /**
     * drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask): an arc (no centre)
     * in the given rectangle, filled or stroked as style says.
     */
    static void z(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        // A given alpha replaces the colour's own alpha, where Compose multiplies the two.
        if ((mask & 64) == 0) paint.setAlpha(Math.round(alpha * 255));
        // Only the width is applied, whereas Compose also sets the Stroke's cap, join and miter.
        if (style instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((h_2) style).width);
        }
        float left = T1.b_2.d(topLeft), top = T1.b_2.e(topLeft);
        RectF oval = new RectF(left, top, left + T1.b_2.d(size), top + T1.b_2.e(size));
        U1.d_2.a(scope.D().D()).drawArc(oval, startAngle, sweepAngle, false, paint);
    }
}
