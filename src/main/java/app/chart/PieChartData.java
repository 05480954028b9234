/*
 * Value object for one pie slice, holding its numeric value and a color stored as a long.
 */
package app.chart;

import U1.q_2;

public final class PieChartData {
    public final long color;
    public final float value;

    public PieChartData(float value, long color) {
        this.value = value;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PieChartData)) {
            return false;
        }
        PieChartData pieChartData = (PieChartData) other;
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f; the colors are
        // matched through q_2.c.
        return Float.compare(this.value, pieChartData.value) == 0 && q_2.c(this.color, pieChartData.color);
    }

    @Override
    public final int hashCode() {
        int colorConstant = q_2.i;
        // Hash is the value's hash times 31 plus the color's Long hash, covering the same two
        // fields that equals checks.
        return Long.hashCode(this.color) + (Float.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "PieChartData(value=" + this.value + ", color=" + q_2.i(this.color) + ")";
    }
}
