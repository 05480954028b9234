// Stand-in for material's ViewOffsetHelper (com.google.android.material.appbar, package-private in material 1.11) under
// the renamed name app.params.ViewOffsetHelper: the view's laid-out position and the offsets applied on top of it.
package app.params;

import android.view.View;

public final class ViewOffsetHelper {
    public final Object target;
    public final int kind;
    public int layoutTop;
    public int layoutLeft;
    public int offsetTop;
    public int offsetLeft;

    public ViewOffsetHelper(View view, int kind) {
        this.target = view;
        this.kind = kind;
    }

    public void updateOffsets() {
        View view = (View) target;
        view.offsetTopAndBottom(offsetTop - (view.getTop() - layoutTop));
        view.offsetLeftAndRight(offsetLeft - (view.getLeft() - layoutLeft));
    }
}
