// Stand-in for Accompanist's PermissionState, under the name the code uses: app.permissions.PermissionState.
package app.permissions;

public interface PermissionState {
    PermissionStatus getStatus();

    void launchPermissionRequest();

    void refreshPermissionStatus();
}
