// Stand-in for Compose's SnapshotStateList iterator (StateListIterator) under another name; M1.x_2 holds the
// iterator and implements this name.
package app.render.snapshots;

public interface SnapshotListIterator extends java.util.ListIterator<Object> {
}
