/*
 * A zero-argument action that sends a local-search element's answerId5 and historyId3 to a
 * captured two-argument callback and returns Unit. Whatever function the constructor receives is
 * stored in $onLikeClick. The variant changes only the label used in the null check: variants 1
 * and 3 use the dislike label and variants 0 and 2 the like label. Every variant makes the same
 * call with the same two values.
 */
package app.compose;

import app.chat.element.BotChatLocalSearchElementData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;

public final class ReactClickLambda implements NullaryFunction {

    public final int variant;

    public final Function2 $onLikeClick;

    public final BotChatLocalSearchElementData $model2;

    public ReactClickLambda(Function2 onReactClick, BotChatLocalSearchElementData model, int variant) {
        this.variant = variant;
        this.$onLikeClick = onReactClick;
        this.$model2 = model;
    }

    @Override
    public final Object invoke2() {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.$onLikeClick, "$onLikeClick");
                Intrinsics.checkNotNullParameter(this.$model2, "$model");
                // The answer id is passed first and the history id second, so the callback must
                // accept them in that order.
                this.$onLikeClick.invoke(this.$model2.answerId5, this.$model2.historyId3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.$onLikeClick, "$onDislikeClick");
                Intrinsics.checkNotNullParameter(this.$model2, "$model");
                this.$onLikeClick.invoke(this.$model2.answerId5, this.$model2.historyId3);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.$onLikeClick, "$onLikeClick");
                Intrinsics.checkNotNullParameter(this.$model2, "$model");
                this.$onLikeClick.invoke(this.$model2.answerId5, this.$model2.historyId3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.$onLikeClick, "$onDislikeClick");
                Intrinsics.checkNotNullParameter(this.$model2, "$model");
                this.$onLikeClick.invoke(this.$model2.answerId5, this.$model2.historyId3);
                return Unit.INSTANCE;
        }
    }
}
