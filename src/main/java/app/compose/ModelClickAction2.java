/*
 * Click action that, when c() is called, checks the stored BotChatRtkElementData and callback for
 * null as kind dictates, then passes the data to onPlayClick.
 */
package app.compose;

import app.chat.element.BotChatRtkElementData;

public final class ModelClickAction2 implements u7.a_2 {
    /**
     * 0 checks only the model; any other value checks the callback first, then the model.
     */
    public final int kind;
    public final BotChatRtkElementData model;
    public final kotlin.jvm.functions.Function1 onPlayClick;

    public ModelClickAction2(int kind, BotChatRtkElementData model, kotlin.jvm.functions.Function1 onPlayClick) {
        this.kind = kind;
        this.onPlayClick = onPlayClick;
        this.model = model;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                BotChatRtkElementData $model = this.model;
                // A null model fails here before the callback runs; this branch does not check
                // onPlayClick itself.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($model, "$model");
                this.onPlayClick.invoke($model);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.functions.Function1 $onPlayClick = this.onPlayClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($onPlayClick, "$onPlayClick");
                BotChatRtkElementData $model2 = this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($model2, "$model");
                $onPlayClick.invoke($model2);
                return kotlin.Unit.INSTANCE;
            // Same checks and call as case 1, so every kind except 0 behaves alike.
            default:
                kotlin.jvm.functions.Function1 $onPlayClick2 = this.onPlayClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($onPlayClick2, "$onPlayClick");
                BotChatRtkElementData $model3 = this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($model3, "$model");
                $onPlayClick2.invoke($model3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
