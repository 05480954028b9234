// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (coordinatorlayout, served) under the renamed
// name app.coordinator.LayoutBehavior; it is the real behaviour.
package app.coordinator;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class LayoutBehavior extends CoordinatorLayout.Behavior<View> {
}
