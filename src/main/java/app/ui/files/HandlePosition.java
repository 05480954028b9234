/*
 * Three placements a SelectionHandle can carry as its handleType.
 */
package app.ui.files;

public enum HandlePosition {
    TopLeft,
    TopRight,
    TopMiddle
}
