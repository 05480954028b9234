// Stand-in for Compose LazyListState (Compose, not served): layout info, scroll position, item cache, layout node.
package pager;

import cache.ItemCache;

public class IndexRepository {
    public IndexState state = new IndexState();
    public IndexCounter counter = new IndexCounter();
    public ItemCache itemCache = new ItemCache();
    public androidx.compose.ui.node.a_2 layoutNode;

    public IndexState getState() {
        return state;
    }

    public int firstIndex() {
        return counter.index;
    }
}
