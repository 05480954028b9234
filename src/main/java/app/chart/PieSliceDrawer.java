/*
 * Draw callback that paints every PieChartData as a ring arc and writes its rounded percentage as
 * text near the middle of that arc. Each slice gets a share of 360 degrees minus one gap per
 * slice, in proportion to value/total. The startAngle ref is a caller-owned cursor that is read
 * and advanced in place after each slice, so the slices follow one another around the circle.
 */
package app.chart;

import T1.b_2;
import T1.e_2;
import U1.d_2;
import W1.DrawScope;
import W1.h_2;
import android.graphics.Canvas;
import android.graphics.Paint;
import app.ui.util.v0;
import kotlin.Unit;
import java.util.Arrays;
import java.util.List;
import app.core.f_2;
import kotlin.jvm.functions.Function1;
import app.collections.FloatRef;
import kotlin.jvm.internal.Intrinsics;

public final class PieSliceDrawer implements Function1 {

    public PieSliceDrawer(float rad, List list, float tot, float g, FloatRef ref) {
        // offset is a fraction of the radius that sets the inner edge of the ring; the stroke
        // width is the radius minus that product.
        this.offset = rad;
        this.data = list;
        this.total = tot;
        this.gap = g;
        this.startAngle = ref;
    }

    public final float offset;

    public final List<PieChartData> data;

    public final float total;

    public final FloatRef startAngle;

    public final float gap;

    @Override
    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        List<PieChartData> data = this.data;
        Intrinsics.checkNotNullParameter(data, "$data");
        FloatRef startAngle = this.startAngle;
        Intrinsics.checkNotNullParameter(startAngle, "$startAngle");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        final float radius = e_2.c(drawScope.d()) / 2.0f;
        // Example: radius 100 and offset 0.5 give n = 50, so the arc is inset by 25 on each side,
        // its box is 150 wide, and its stroke is 50 wide, centred on the ring.
        final float n = radius * offset;
        for (PieChartData piechartdata: data){
            final float value = (piechartdata.value/total);

            // Example: 4 slices with gap 2 leave 352 degrees to share, so a slice worth 25 out of
            // a total of 100 sweeps 0.25 * 352 = 88 degrees.
            final float sweepAngle = (360.0f - data.size() * gap) * value;
            // The arc starts half a gap past the cursor, so the gap is split evenly on both sides
            // of each slice.
            DrawScope.z(drawScope, piechartdata.color, gap / 2.0f + startAngle.element, sweepAngle,
                    v0.l(
                        (radius - n) / 2.0f, (radius - n) / 2.0f
                    ),
                    // size
                    f_2.j(radius + n, radius + n),
                    0.0F,
                    new h_2(radius - n, 0.0F, 0, 0, 30),
                    832
            );
            final float actualAngle = startAngle.element + sweepAngle / 2.0f;
            final float n3 = (radius + n) / 2.0f;

            // Label position lies at distance (radius + n) / 2 along actualAngle, measured from
            // the point given by b_2.d and b_2.e of drawScope.V(), then moved 10 in both x and y.
            final double radians = n3 * Math.cos(Math.toRadians(actualAngle));
            final float n4 = (float) radians;
            final float sliceX = n4 + b_2.d(drawScope.V());
            final float n5 = 10;
            final float n6 = (float) (n3 * Math.sin(Math.toRadians(actualAngle))) + b_2.e(drawScope.V()) + n5;
            final float n7 = value * 100.0f;
            Canvas asAndroidCanvas = d_2.a(drawScope.D().D());
            // %.0f rounds the share to a whole percent, so 0.25 becomes "25%".
            String str = String.format("%.0f%%",Arrays.copyOf(new Object[]{n7}, 1));
            final Paint paint = new Paint();
            paint.setColor(-16777216);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(34.0f);
            final float n8 = sliceX + n5;
            asAndroidCanvas.drawText(str, n8, n6, paint);
            // Moving the cursor by the sweep plus one full gap puts the next slice after this one;
            // in the example it moves by 88 + 2 = 90.
            startAngle.element = sweepAngle + gap + startAngle.element;
        }
        return Unit.INSTANCE;
    }
}
