// Stand-in for Compose's LazyListState (rememberLazyListState): the first visible item index.
package standin.compose;

public final class ListState extends o1.A_2 implements app.lazylist.LazyListState,
        app.ui.lazystate.IndexRepository,
        app.ui.pager.ListLayoutInfo,
        l1.x_2 {
    public int getFirstVisibleItemIndex() { return e.d.getIntValue(); }

    public Object scrollToItem(Object index) { e.d.setIntValue(index); return null; }

    /**
     * Jumps without animating, unlike Compose.
     */
    public Object animateScrollToItem(Object index) { return scrollToItem(index); }
}
