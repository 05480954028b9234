// Stand-in for Compose's SnapshotStateList under another name; M1.r_2 holds the list and implements this name.
package app.state;

public interface FolderState extends java.util.List<Object> {
}
