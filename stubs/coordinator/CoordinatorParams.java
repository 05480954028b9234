// Stand-in for CoordinatorLayout.LayoutParams (coordinatorlayout, not served): the child's behavior.
package coordinator;

import android.view.ViewGroup;

/**
 * Extends ViewGroup.LayoutParams, so there are no margins, unlike CoordinatorLayout.LayoutParams,
 * which extends MarginLayoutParams; setting behavior calls no Behavior callback.
 */
public class CoordinatorParams extends ViewGroup.LayoutParams {
    public Object behavior;

    public CoordinatorParams(int width, int height) {
        super(width, height);
    }
}
