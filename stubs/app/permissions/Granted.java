// Stand-in for Accompanist's PermissionStatus.Granted (one instance), under the name the code uses:
// app.permissions.Granted.
package app.permissions;

public final class Granted implements PermissionStatus {
    public static final Granted INSTANCE = new Granted();

    private Granted() {}
}
