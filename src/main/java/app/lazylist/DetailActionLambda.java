/*
 * Binds one restaurant page to one callback: invoke2 passes the stored page to onClick and returns
 * Unit. kind is stored, but invoke2 does not read it, so share and download differ only in which
 * callback was captured.
 */
package app.lazylist;

import app.chat.element.BotChatLocalSearchElementPageData;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

/**
 * Click on a restaurant page's buttons: hands the page to the captured callback (kind 0 share, 1 download).
 */
public final class DetailActionLambda implements NullaryFunction {
    public final Function1 onClick;
    public final BotChatLocalSearchElementPageData page;
    public final int kind;

    public DetailActionLambda(Function1 onClick, BotChatLocalSearchElementPageData page, int kind) {
        this.onClick = onClick;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke2() {
        this.onClick.invoke(this.page);
        return kotlin.Unit.INSTANCE;
    }
}
