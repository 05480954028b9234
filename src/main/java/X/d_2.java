/*
 * Composes MessageCardKt.MessageContent again with the modifier and page captured from the first
 * call. invoke casts the composer argument it receives and returns Unit.
 */
package X;

import app.chat.element.BotChatLocalSearchElementPageData;
import app.compose.MessageCardKt;

/**
 * R8-merged restart block; kind 2 calls MessageCardKt.MessageContent again with the same modifier and page and the
 * caller's changed flags.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final O1.l_2 modifier;
    public final BotChatLocalSearchElementPageData page;
    public final int changed;
    public final int kind;

    public d_2(O1.l_2 modifier, BotChatLocalSearchElementPageData page, int changed, int kind) {
        this.modifier = modifier;
        this.page = page;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        ((Integer) flagsObject).intValue();
        // Passes the captured changed with bit 1 forced on, for example 4 | 1 = 5. The page is the
        // object captured at construction, not a newer one.
        MessageCardKt.MessageContent(this.modifier, this.page, (C1.r_2) composerObject, C1.t.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
