/*
 * Fills a lazy list with one row per entry of a list taken from the answer model and wires each
 * row's click to the given callback. invoke picks the list and hands its size and a row builder to
 * the scope. The builder turns each index into a shown text and a click value.
 */
package app.compose;

import app.chat.element.BotChatRtkElementData;
import app.chat.element.UrlData;
import app.contacts.ContactStore;
import app.render.Composer;
import java.util.List;

/**
 * Lazy-list content of an answer card's sections: kind 0 one row per web result of the answer (its title, or the
 * address when it has none; a click hands the address to the callback), any other kind one row per follow-up
 * question (a click hands the question to the callback).
 */
public final class ModelItemAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final BotChatRtkElementData model;
    public final kotlin.jvm.functions.Function1 onClick;

    public ModelItemAction(int kind, BotChatRtkElementData model, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        // kind 0 selects urlList, and any other value, including 1 or a negative number, selects
        // otherQuestionList.
        List list = this.kind == 0 ? this.model.urlList : this.model.otherQuestionList;
        ((l1.f_2) scope).b0(list.size(), null, null, new K1.c_2(-632812321, (u7.g_2) (item, index, composer, changed) -> {
            Object entry = list.get(((Number) index).intValue());
            String text;
            Object value;
            if (entry instanceof UrlData) {
                UrlData url = (UrlData) entry;
                // A null or empty title falls back to urlToShow, but the click still passes url,
                // so the shown text and the value handed on can differ.
                text = url.title != null && !url.title.isEmpty() ? url.title : url.urlToShow;
                value = url.url;
            } else {
                // Entries that are not UrlData are shown through String.valueOf, so a null entry
                // appears as the text null and is handed on as null.
                text = String.valueOf(entry);
                value = entry;
            }
            ContactStore.cardText(text, 14, false, () -> this.onClick.invoke(value), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
