// Stand-in for Accompanist's PermissionStatus (Granted or Denied), under the name the code uses:
// app.permissions.PermissionStatus.
package app.permissions;

public interface PermissionStatus {
}
