package coordinator;

import android.view.ViewGroup;

/** Stand-in for CoordinatorLayout.LayoutParams (coordinatorlayout, not served): the child's behavior. */
public class CoordinatorParams extends ViewGroup.LayoutParams {
    public Object behavior;

    public CoordinatorParams(int width, int height) {
        super(width, height);
    }
}
