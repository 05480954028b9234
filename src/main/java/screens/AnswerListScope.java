/*
 * Wraps a list scope so that each item gets extra content after its own. items forwards count, key
 * and contentType to the wrapped scope but replaces the item content with a new AnswerListScope.
 * That new scope holds the original content and the message list taken from the ListItemMapper
 * passed as contentType. invoke then draws the original item, looks up the message at the item's
 * index in that list, and adds ChatExtraParts.answerActions for anything that is not a
 * MeChatElementData.
 */
package screens;

import app.chat.element.BotChatElementData;
import app.chat.element.MeChatElementData;
import app.chat.ListItemMapper;
import app.lazylist.ListContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * The chat screen's message list as the first commit's chat list fills it: app.chat3.ChatListContent hands its items
 * (app.chat3.ChatListItemContent, a card per message) to this scope, which passes them on to the list with each
 * answer followed by its copy entry (ChatExtraParts.answerActions). An item's message is read from the list the items
 * were counted in (the item mapper's), as its card reads it: the chat's messages may be replaced meanwhile.
 */
final class AnswerListScope implements ListContentScope, Function4 {
    private final Object scope;
    private final Object itemContent;
    private final List messages;

    AnswerListScope(Object scope, Object itemContent, List messages) {
        this.scope = scope;
        this.itemContent = itemContent;
        this.messages = messages;
    }

    @Override
    public Object items(Object count, Object key, Object contentType, Object itemContent) {
        // contentType must be a ListItemMapper. Its items list, as held at this call, is what
        // later indexes refer to, not the chat's current list.
        return ((ListContentScope) this.scope).items(count, key, contentType, new AnswerListScope(this.scope, itemContent, ((ListItemMapper) contentType).items));
    }

    /** An item: the message's card, then under an answer its copy entry. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ((Function4) this.itemContent).invoke(itemScope, index, composer, changed);
        // The index arrives boxed as a Number; an index past the end of the held list throws
        // IndexOutOfBoundsException.
        Object message = this.messages.get(((Number) index).intValue());
        if (!(message instanceof MeChatElementData)) {
            // Any message that is not the user's is cast to BotChatElementData, so another type
            // here would throw ClassCastException.
            ChatExtraParts.answerActions((BotChatElementData) message, (C1.r_2) composer);
        }
        return Unit.INSTANCE;
    }
}
