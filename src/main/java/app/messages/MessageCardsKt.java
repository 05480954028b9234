package app.messages;

/** The local-search answer's page under the name ComposeRenderer 2 restarts: app.compose.MessageCardKt.MessageContent. */
public final class MessageCardsKt {
    private MessageCardsKt() {
    }

    public static final void MessageContent(app.runtime.ComposeModifier modifier, app.chat.element.BotChatLocalSearchElementPageData data,
            app.render.Composer composer, int changed) {
        app.compose.MessageCardKt.MessageContent((O1.l_2) modifier, data, (C1.r_2) composer, changed);
    }
}
