package pager;

/** Stand-in for Compose LazyListItemInfo (Compose, not served): index, offset (value) and size. */
public class IndexEntry {
    public int index;
    public int value;
    public int size;

    public IndexEntry(int index, int value, int size) {
        this.index = index;
        this.value = value;
        this.size = size;
    }
}
