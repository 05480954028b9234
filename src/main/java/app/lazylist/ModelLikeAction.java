/*
 * Binds a quick-action answer to a two-argument callback so that a no-argument click handler can
 * report it. c() passes idAnswer and then idAdamConversationHistory to onClick, and returns Unit.
 */
package app.lazylist;

import app.chat.element.BotChatQuickActionElementData;

// kind 0 likes, any other kind dislikes the model
public final class ModelLikeAction implements u7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onClick;
    public final BotChatQuickActionElementData model;

    public ModelLikeAction(kotlin.jvm.functions.Function2 onClick, BotChatQuickActionElementData model, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.model = model;
    }

    @Override
    public final Object c() {
        // The ids are read from the model each time c() runs, and both branches call the held
        // callback the same way, so the caller's choice of callback decides like versus dislike.
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function2 onLikeClick = this.onClick;
                BotChatQuickActionElementData model = this.model;
                onLikeClick.invoke(model.idAnswer, model.idAdamConversationHistory);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function2 onDislikeClick = this.onClick;
                BotChatQuickActionElementData model2 = this.model;
                onDislikeClick.invoke(model2.idAnswer, model2.idAdamConversationHistory);
                return kotlin.Unit.INSTANCE;
        }
    }
}
