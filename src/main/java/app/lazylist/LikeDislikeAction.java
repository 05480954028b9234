/*
 * Binds an image answer to a two-argument callback so that a no-argument click handler can report
 * it. c() calls onClick with the answer id and then the history id, and returns Unit.
 */
package app.lazylist;

import app.chat.element.BotChatImgElementData;

// kind 0 likes, any other kind dislikes the model
public final class LikeDislikeAction implements u7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onClick;
    public final BotChatImgElementData model;

    public LikeDislikeAction(kotlin.jvm.functions.Function2 onClick, BotChatImgElementData model, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.model = model;
    }

    @Override
    public final Object c() {
        // Both branches read the ids from the held model each time c() runs and call the same
        // callback, so the kind only names the role that callback plays.
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function2 onLikeClick = this.onClick;
                BotChatImgElementData model = this.model;
                onLikeClick.invoke(model.answerId, model.historyId);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function2 onDislikeClick = this.onClick;
                BotChatImgElementData model2 = this.model;
                onDislikeClick.invoke(model2.answerId, model2.historyId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
