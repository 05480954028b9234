// Stand-in for androidx.appcompat.view.ActionMode (renamed); it is the real class.
package app.actionmode;

public abstract class ActionMode extends androidx.appcompat.view.ActionMode {
}
