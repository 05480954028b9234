// Stand-in for Compose LazyListItemInfo (Compose, not served): index, offset (value) and size.
package pager;

public class IndexEntry {
    public int index;
    public int value;
    public int size;
}
