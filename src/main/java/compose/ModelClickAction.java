/*
 * Builds lazy-list content for a section of the answer card. Kind 2 passes the size of videoList
 * and a per-index item lambda to the scope's b0. Each of those rows draws the entry's label with
 * ContactStore.cardText at size 14, and a click hands the entry's link to onClick. Every other
 * kind delegates to a ModelItemAction of kind 1 with the same model and onClick.
 */
package compose;

import app.chat.element.ActionEntry;
import app.chat.element.BotChatRtkElementData;
import app.compose.ModelItemAction;
import app.contacts.ContactStore;
import app.render.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list content of the answer card's sections (QuestionCardKt): kind 2 one row per video of the answer (its
 * title; a click hands its link to the callback), kind 3 the follow-up questions (app.compose.ModelItemAction's kind 1).
 */
public final class ModelClickAction implements Function1 {
    public final int kind;
    public final BotChatRtkElementData model;
    public final Function1 onClick;

    public ModelClickAction(int kind, BotChatRtkElementData model, Function1 onClick) {
        this.kind = kind;
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        // Any kind other than 2, not just 3, takes this path.
        if (this.kind != 2) {
            return new ModelItemAction(1, this.model, this.onClick::invoke).invoke(scope);
        }
        List list = this.model.videoList;
        ((l1.f_2) scope).b0(list.size(), null, null, new K1.c_2(-632812321, (u7.g_2) (item, index, composer, changed) -> {
            ActionEntry video = (ActionEntry) list.get(((Number) index).intValue());
            ContactStore.cardText(video.label, 14, false, () -> this.onClick.invoke(video.link), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
