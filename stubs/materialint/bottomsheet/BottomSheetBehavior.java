// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (material 1.11) with the private insets
// fields under their obfuscated names: m = gestureInsetBottom, o/p/q = paddingBottom/Left/RightSystemWindowInsets,
// s/t/u = marginLeft/Right/TopSystemWindowInsets, v = insetBottom, w = insetTop; I() = updatePeekHeight(false). Extends
// the real behaviour.
package bottomsheet;

import java.lang.reflect.Method;

public class BottomSheetBehavior extends com.google.android.material.bottomsheet.BottomSheetBehavior {
    /**
     * These fields are separate from the real private inset fields, so updatePeekHeight never
     * reads them.
     */
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int v;
    public int w;

    public void I() {
        try {
            Method update = com.google.android.material.bottomsheet.BottomSheetBehavior.class.getDeclaredMethod("updatePeekHeight", boolean.class);
            update.setAccessible(true);
            update.invoke(this, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
