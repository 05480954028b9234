/*
 * Passes the local-search answer page to MessageCardKt.MessageContent, casting the modifier and
 * composer to the types that function takes. The private constructor keeps this holder from being
 * instantiated.
 */
package app.messages;

import app.chat.element.BotChatLocalSearchElementPageData;
import app.compose.MessageCardKt;
import app.render.Composer;
import app.runtime.ComposeModifier;

/** The local-search answer's page under the name ComposeRenderer 2 restarts: app.compose.MessageCardKt.MessageContent. */
public final class MessageCardsKt {
    private MessageCardsKt() {
    }

    public static final void MessageContent(ComposeModifier modifier, BotChatLocalSearchElementPageData data,
            Composer composer, int changed) {
        MessageCardKt.MessageContent((O1.l_2) modifier, data, (C1.r_2) composer, changed);
    }
}
