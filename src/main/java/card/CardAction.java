/*
 * Builds lazy-list content from the model's urlList. invoke passes the list size and a per-index
 * item lambda to the scope's b0. Each item reads the entry at its index, chooses a label and draws
 * it with ContactStore.cardText at size 14. Clicking the row stores that entry in the shared
 * MutableState.
 */
package card;

import app.chat.element.BotChatRtkElementData;
import app.chat.element.UrlData;
import app.contacts.ContactStore;
import app.render.Composer;
import app.render.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list content of the answer card's sources (QuestionCardKt, kind 13): one row per web result (its title, or
 * the address when it has none); a click puts the result in the state, which opens its details popup.
 */
public final class CardAction implements Function1 {
    public final int kind;
    public final BotChatRtkElementData model;
    public final MutableState state;

    public CardAction(int kind, BotChatRtkElementData model, MutableState state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        List list = this.model.urlList;
        ((l1.f_2) scope).b0(list.size(), null, null, new K1.c_2(-632812321, (u7.g_2) (item, index, composer, changed) -> {
            UrlData url = (UrlData) list.get(((Number) index).intValue());
            // A null or empty title falls back to urlToShow.
            String text = url.title != null && !url.title.isEmpty() ? url.title : url.urlToShow;
            ContactStore.cardText(text, 14, false, () -> { this.state.setValue(url); return kotlin.Unit.INSTANCE; }, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
