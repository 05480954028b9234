// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (coordinatorlayout 1.1.0) as its window-insets
// listener (MultiRoleHolder role 17) reads it: the R8 names of its private fields mLastInsets (l0) and
// mDrawStatusBarBackground (m0), which the real class does not show; otherwise the real layout.
package coordinator;

import android.content.Context;

import insets.WindowInsetsHolder;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /**
     * The superclass never writes these fields, so l0 stays null and m0 false unless they are set
     * from outside.
     */
    public WindowInsetsHolder l0;
    public boolean m0;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
