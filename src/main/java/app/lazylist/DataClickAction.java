/*
 * Binds one local-search page to a one-argument callback so that a no-argument click handler can
 * fire it later. c() passes the stored page data to onClick and returns Unit.
 */
package app.lazylist;

import app.chat.element.BotChatLocalSearchElementPageData;

// kind 0 shares, any other kind downloads the data
public final class DataClickAction implements u7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final BotChatLocalSearchElementPageData data;

    public DataClickAction(kotlin.jvm.functions.Function1 onClick, BotChatLocalSearchElementPageData data, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.data = data;
    }

    @Override
    public final Object c() {
        // Each kind makes the same call, so which action runs is set by the callback the caller
        // supplies.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.data);
                return kotlin.Unit.INSTANCE;
            default:
                this.onClick.invoke(this.data);
                return kotlin.Unit.INSTANCE;
        }
    }
}
