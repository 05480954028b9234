// Stand-in for Accompanist's PermissionStatus under R8's name (app.permissions.PermissionStatus extends it).
package H4;

public interface e_2 {
}
