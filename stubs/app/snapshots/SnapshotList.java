// Stand-in for Compose's SnapshotStateList under a readable name.
package app.snapshots;

public interface SnapshotList {
    boolean add(Object element);
}
