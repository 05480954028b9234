// Stand-in for Accompanist's PermissionStatus (Granted or Denied), under the name the code uses:
// app.permissions.PermissionStatus (app.user.UserModel is the same).
package app.permissions;

public interface PermissionStatus extends app.user.UserModel, H4.e_2 {
}
