/*
 * Lays out a child through the coordinator, then stores the child's laid-out top and left in a
 * helper so offsets are measured from that position. The helper is created on the first layout and
 * reused after that. A top offset requested before layout waits in pendingOffset, is applied once
 * on the next layout, and is then cleared.
 */
package app.behavior;

import app.coordinator.LayoutBehavior;
import app.params.ViewOffsetHelper;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends LayoutBehavior {
    /**
     * Top offset to apply at the next layout. Zero means nothing is pending, so an offset of zero
     * can never be queued here.
     */
    public int pendingOffset;
    public ViewOffsetHelper helper;

    public ViewOffsetBehavior() {
        this.pendingOffset = 0;
    }

    /**
     * The int argument is not used.
     */
    public ViewOffsetBehavior(int i) {
        this.pendingOffset = 0;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        layoutChild(coordinatorLayout, view, i);
        if (this.helper == null) {
            this.helper = new ViewOffsetHelper(view, 2);
        }
        ViewOffsetHelper viewOffsetHelper = this.helper;
        // The base position is recorded after the coordinator has placed the child, so that
        // updateOffsets adds offsets to the fresh layout position and not to an earlier one.
        View view2 = (View) viewOffsetHelper.target;
        viewOffsetHelper.layoutTop = view2.getTop();
        viewOffsetHelper.layoutLeft = view2.getLeft();
        this.helper.updateOffsets();
        int i2 = this.pendingOffset;
        if (i2 != 0) {
            ViewOffsetHelper viewOffsetHelper2 = this.helper;
            // An equal offset is skipped, so the view is not moved again.
            if (viewOffsetHelper2.offsetTop != i2) {
                viewOffsetHelper2.offsetTop = i2;
                viewOffsetHelper2.updateOffsets();
            }
            // Cleared so the same offset is not applied again on later layouts.
            this.pendingOffset = 0;
        }
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.onLayoutChild(view, i);
    }
}
