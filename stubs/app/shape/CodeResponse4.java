// Stand-in for Compose's Shape, under the name app.ui.files.FileListUtils types ClickableRipple.defaultShape by:
// app.shape.CodeResponse4. standin.compose.Shape implements it.
package app.shape;

public interface CodeResponse4 {
}
