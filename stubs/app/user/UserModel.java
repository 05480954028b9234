// Stand-in for Accompanist's PermissionStatus, under the name the code uses: app.user.UserModel
// (app.permissions.PermissionStatus extends it).
package app.user;

public interface UserModel {
}
