// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under another name: M1.r_2 holds the list.
package app.session;

public class FolderState extends M1.r_2 {
}
