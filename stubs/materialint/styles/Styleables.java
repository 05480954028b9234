// Stand-in for material's R.styleable (material 1.11) under the renamed name styles.Styleables; hands on to the real
// attribute arrays.
package styles;

public final class Styleables {
    public static final int[] MaterialCalendarItem = com.google.android.material.R.styleable.MaterialCalendarItem;
}
