// Stand-in for Accompanist's permission lifecycle observer (PermissionsUtil: on the given event, a permission not yet
// granted is checked again), under the name the code uses: app.permissions.PermissionLifecycleObserver.
package app.permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PermissionLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Lifecycle.Event event;
    public final PermissionState state;

    public PermissionLifecycleObserver(int kind, Lifecycle.Event event, PermissionState state) {
        this.kind = kind;
        this.event = event;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event e) {
        if (e == event && state.getStatus() != Granted.INSTANCE) state.refreshPermissionStatus();
    }
}
