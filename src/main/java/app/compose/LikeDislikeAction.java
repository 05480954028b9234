/*
 * Deferred feedback action that, when c() runs, passes the held model's idAnswer and
 * idAdamConversationHistory to the held two-argument callback. ResponseCardLayout.renderCard
 * builds one with kind 0 around onLikeClick and one with kind 1 around onDislikeClick. It caches
 * each until the model or that callback changes, so the stored callback, not the kind, decides
 * whether a like or a dislike is reported.
 */
package app.compose;

import app.chat.element.BotChatRtkElementData;
import app.ui.callbacks2.NullaryFunction;

public final class LikeDislikeAction implements NullaryFunction {
    /**
     * Every value makes the same call; kind only changes the parameter name reported when a null
     * check fails, "$onLikeClick" for 0 and 2 and "$onDislikeClick" otherwise.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function2 onClick;
    public final BotChatRtkElementData model;

    public LikeDislikeAction(kotlin.jvm.functions.Function2 onClick, BotChatRtkElementData model, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.model = model;
    }

    @Override
    public final Object c() {
        // Each branch null-checks the callback and then the model, so a null field throws before
        // anything is invoked; a completed call always returns Unit.
        switch (kind) {
            case 0:
                kotlin.jvm.functions.Function2 onLikeClick = this.onClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLikeClick, "$onLikeClick");
                BotChatRtkElementData model = this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$model");
                onLikeClick.invoke(model.idAnswer, model.idAdamConversationHistory);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.functions.Function2 onDislikeClick = this.onClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDislikeClick, "$onDislikeClick");
                BotChatRtkElementData model2 = this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model2, "$model");
                onDislikeClick.invoke(model2.idAnswer, model2.idAdamConversationHistory);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.functions.Function2 onLikeClick2 = this.onClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLikeClick2, "$onLikeClick");
                BotChatRtkElementData model3 = this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model3, "$model");
                onLikeClick2.invoke(model3.idAnswer, model3.idAdamConversationHistory);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function2 onDislikeClick2 = this.onClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDislikeClick2, "$onDislikeClick");
                BotChatRtkElementData model4 = this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model4, "$model");
                onDislikeClick2.invoke(model4.idAnswer, model4.idAdamConversationHistory);
                return kotlin.Unit.INSTANCE;
        }
    }
}
