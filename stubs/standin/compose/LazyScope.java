// Stand-in for Compose's LazyListScope: records the items of a LazyColumn/LazyRow; the list then
// composes every item (maps/compose.md §3.3 "Lazy lists").
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class LazyScope implements app.compose.lazy.LazyListScope,
        app.lazy.LazyListScope,
        app.lazylist.LazyListScope,
        app.lazylist.ListContentScope,
        app.ui.lazy.LazyListScope,
        l1.f_2,
        lazy.LazyItemsScope,
        lazy.LazyListScope,
        lazylist.LazyColumnScope,
        lists.ListScope,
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
    public void composeAll(app.render.Composer c) {
        int n = 0;
        for (Interval iv : intervals) {
            for (int i = 0; i < iv.count; i++, n++) {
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
