// Stand-in for Compose's Dp (boxed), under the name the code uses: app.ui.unit.DpValue. NaN is Dp.Unspecified.
package app.ui.unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
