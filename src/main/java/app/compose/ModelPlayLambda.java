/*
 * A zero-argument action that forwards the captured email element to onPlayClick and returns Unit,
 * so a click site can run it without holding the element itself. Every variant makes the same
 * call; only variant 0 leaves out the null check on the callback and checks the model alone.
 */
package app.compose;

import app.chat.element.BotChatEmailElementData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

public final class ModelPlayLambda implements NullaryFunction {

    public final int variant;

    public final Function1 $onPlayClick;

    public final BotChatEmailElementData $model;

    /**
     * The variant passed here changes only which null checks run before the call, never the
     * callback or its argument.
     */
    public ModelPlayLambda(Function1 onPlayClick, BotChatEmailElementData model, int variant) {
        this.variant = variant;
        this.$onPlayClick = onPlayClick;
        this.$model = model;
    }

    @Override
    public final Object invoke2() {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.$model, "$model");
                this.$onPlayClick.invoke(this.$model);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.$onPlayClick, "$onPlayClick");
                Intrinsics.checkNotNullParameter(this.$model, "$model");
                this.$onPlayClick.invoke(this.$model);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.$onPlayClick, "$onPlayClick");
                Intrinsics.checkNotNullParameter(this.$model, "$model");
                this.$onPlayClick.invoke(this.$model);
                return Unit.INSTANCE;
        }
    }
}
