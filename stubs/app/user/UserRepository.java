// Stand-in for Accompanist's PermissionState, under the name the code uses: app.user.UserRepository
// (getUser is getStatus, refresh is launchPermissionRequest); it is app.permissions.PermissionState.
package app.user;

public interface UserRepository extends app.permissions.PermissionState {
    default UserModel getUser() {
        return getStatus();
    }

    default void refresh() {
        launchPermissionRequest();
    }
}
