// Stand-in for Compose (ColumnScope, the receiver of DatePickerDialog's content), under the name the code uses: app.dialog.DialogContentScope.
// The stand-in's layout receiver (standin.compose.LayoutScope) implements it.
package app.dialog;

public interface DialogContentScope {
}
