/*
 * Forwards to RestaurantScreen under the names its pager uses. initialIndex copies
 * RestaurantScreen.$stable once, when this class is initialised. LazyListItem passes its arguments
 * to RestaurantDetails in the same order and adds nothing.
 */
package app.lazylist;

import app.modifier.ComposeModifier;
import app.render.Composer;
import app.chat.element.BotChatLocalSearchElementPageData;
import kotlin.jvm.functions.Function1;

/**
 * RestaurantScreen under the name its pager and toggles use: LazyListItem is one page of the restaurant pager,
 * RestaurantScreen.RestaurantDetails; initialIndex is the holder's stability constant.
 */
public final class RestaurantScreenKt {
    public static final int initialIndex = RestaurantScreen.$stable;

    private RestaurantScreenKt() {
    }

    public static void LazyListItem(ComposeModifier modifier, BotChatLocalSearchElementPageData page, Function1 onLinkClick,
            Function1 onShareClick, Function1 onDownloadClick, Composer composer, int changed) {
        RestaurantScreen.RestaurantDetails(modifier, page, onLinkClick, onShareClick, onDownloadClick, composer, changed);
    }
}
