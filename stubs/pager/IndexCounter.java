// Stand-in for Compose LazyListScrollPosition (Compose, not served): first index and its scroll offset.
package pager;

public class IndexCounter {
    public int index;
    public final Offset inner = new Offset();
    public Object pending;

    public void record(int index, int offset) {
        this.index = index;
        inner.value = offset;
    }

    /** The scroll offset of the first visible item. */
    public static class Offset {
        public int value;

        public int size() {
            return value;
        }
    }
}
