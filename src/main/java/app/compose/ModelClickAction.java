/*
 * Deferred play action that, when c() runs, hands the held BotChatTextElementData to the held
 * one-argument callback and returns Unit.
 */
package app.compose;

import app.chat.element.BotChatTextElementData;

public final class ModelClickAction implements u7.a_2 {
    /**
     * Chooses only which null checks run before the call; the callback invoked and its argument
     * are the same for every kind.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPlayClick;
    public final BotChatTextElementData model;

    public ModelClickAction(kotlin.jvm.functions.Function1 onPlayClick, BotChatTextElementData model, int kind) {
        this.kind = kind;
        this.onPlayClick = onPlayClick;
        this.model = model;
    }

    @Override
    public final Object c() {
        switch (kind) {
            // Kind 0 null-checks only the model, so a null onPlayClick fails on the invoke call
            // itself; kinds 1 and above check both fields, reporting "$onPlayClick" or "$model".
            case 0:
                BotChatTextElementData model = this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$model");
                this.onPlayClick.invoke(model);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.functions.Function1 onPlayClick = this.onPlayClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayClick, "$onPlayClick");
                BotChatTextElementData model2 = this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model2, "$model");
                onPlayClick.invoke(model2);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function1 onPlayClick2 = this.onPlayClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayClick2, "$onPlayClick");
                BotChatTextElementData model3 = this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model3, "$model");
                onPlayClick2.invoke(model3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
