package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The chat screen's message list as the first commit's chat list fills it: app.chat3.ChatListContent hands its items
 * (app.chat3.ChatListItemContent, a card per message) to this scope, which passes them on to the list with each
 * answer followed by its copy entry (ChatExtraParts.answerActions).
 */
final class AnswerListScope implements app.lazylist.ListContentScope, Function4 {
    private final Object scope;
    private final app.assistant.ChatViewModel chatViewModel;
    private final Object itemContent;

    AnswerListScope(Object scope, app.assistant.ChatViewModel chatViewModel, Object itemContent) {
        this.scope = scope;
        this.chatViewModel = chatViewModel;
        this.itemContent = itemContent;
    }

    @Override
    public Object items(Object count, Object key, Object contentType, Object itemContent) {
        return ((app.lazylist.ListContentScope) this.scope).items(count, key, contentType, new AnswerListScope(this.scope, this.chatViewModel, itemContent));
    }

    /** An item: the message's card, then under an answer its copy entry. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ((Function4) this.itemContent).invoke(itemScope, index, composer, changed);
        Object message = this.chatViewModel.getMessages().get(((Number) index).intValue());
        if (!(message instanceof app.chat.element.MeChatElementData)) {
            ChatExtraParts.answerActions((app.chat.element.BotChatElementData) message, (C1.r_2) composer);
        }
        return Unit.INSTANCE;
    }
}
