// Stand-in for Compose's LazyListScope: records the items of a LazyColumn/LazyRow; the list then
// composes every item.
package standin.compose;

import app.compose.lazy.LazyListScope;
import app.lazylist.ListContentScope;
import app.render.Composer;
import java.util.ArrayList;
import java.util.List;
import lazy.LazyItemsScope;
import lazylist.LazyColumnScope;
import lists.ListScope;

public final class LazyScope implements LazyListScope,
        app.lazy.LazyListScope,
        app.lazylist.LazyListScope,
        ListContentScope,
        app.ui.lazy.LazyListScope,
        l1.f_2,
        LazyItemsScope,
        lazy.LazyListScope,
        LazyColumnScope,
        ListScope,
        app.ui.list.ListContentScope {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;
        Interval(int count, Object key, Object content, boolean single) {
            this.count = count; this.key = key; this.content = content; this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    @Override public Object b0(Object count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped, so it affects nothing here.
        intervals.add(new Interval(((Number) count).intValue(), key, itemContent, false));
        return null;
    }
    @Override public Object items(Object count, Object key, Object contentType, Object itemContent) {
        return b0(count, key, contentType, itemContent);
    }
    @Override public Object addItems(Object count, Object key, Object contentType, Object itemContent) {
        return b0(count, key, contentType, itemContent);
    }
    /** item(key, contentType, content). */
    public Object item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
        return null;
    }

    /** Composes every item, each in its own group. */
    public void composeAll(Composer c) {
        // Composes every item, in view or not, where Compose's lazy lists compose only the visible
        // items.
        int n = 0;
        for (Interval iv : intervals) {
            for (int i = 0; i < iv.count; i++, n++) {
                // Keyed by position rather than by the item key, so state stays with the position
                // when items move.
                c.startGroup(-1091073711 ^ n);
                Node item = new Node("Item");
                c.emit(item);
                c.pushNode(item);
                if (iv.single) Lambdas.invoke(iv.content, LayoutScope.INSTANCE, c, 6);
                else Lambdas.invoke(iv.content, LayoutScope.INSTANCE, i, c, 6);
                c.popNode();
                c.end(false);
            }
        }
    }
}
