/*
 * Supplies the content for one page of a local-search pager. g takes the page index and the
 * composer from its second and third arguments, looks the page up in data.pages, and renders it
 * with LazyListItem and the three stored callbacks.
 */
package app.lazylist;

import app.chat.element.BotChatLocalSearchElementData;
import app.chat.element.BotChatLocalSearchElementPageData;
import kotlin.jvm.functions.Function1;

public final class PagerItemContent implements u7.g_2 {
    public final BotChatLocalSearchElementData data;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;

    public PagerItemContent(BotChatLocalSearchElementData data, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback) {
        this.data = data;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index arrives boxed, so a second argument that is not a Number throws
        // ClassCastException.
        int page = ((Number) obj2).intValue();
        C1.r_2 composer = (C1.r_2) obj3;
        // pages past the end of the list are skipped
        BotChatLocalSearchElementPageData pageData = (BotChatLocalSearchElementPageData) i7.m_2.x0(page, this.data.pages);
        if (pageData != null) {
            // The three callbacks pass through in order; the first argument is null and the
            // trailing flags are 0.
            RestaurantScreenKt.LazyListItem(null, pageData, this.firstCallback, this.secondCallback, this.thirdCallback, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
