// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (not served): last insets (l0) and status-bar
// drawing flag (m0).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

import insets.WindowInsetsHolder;

public class CoordinatorLayout extends ViewGroup {
    public WindowInsetsHolder l0;
    public boolean m0;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
