/*
 * A zero-argument action that calls onPlayClick with the captured calendar element and returns
 * Unit. Variants 1 and above null-check both the callback and the model before the call, while
 * variant 0 checks the model only.
 */
package app.compose;

import app.chat.element.BotChatCalendarElementData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

public final class PlayClickLambda implements NullaryFunction {

    public final int variant;

    public final Function1 $onPlayClick;

    /**
     * The same reference given to the constructor is passed to the callback on every click.
     */
    public final BotChatCalendarElementData $model;

    public PlayClickLambda(Function1 onPlayClick, BotChatCalendarElementData model, int variant) {
        this.variant = variant;
        this.$onPlayClick = onPlayClick;
        this.$model = model;
    }

    @Override
    public final Object invoke2() {
        // Any variant other than 0 and 1 behaves like variant 1.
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
