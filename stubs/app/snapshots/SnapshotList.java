// Stand-in for Compose's SnapshotStateList under a readable name (maps/compose.md A.1).
package app.snapshots;

public interface SnapshotList {
    boolean add(Object element);
}
