/*
 * A zero-argument action that passes the captured local-search element to the captured onPlayClick
 * callback and returns Unit. All three variants make the identical call. Variant 0 null-checks
 * only the model, while variants 1 and above check the callback first and then the model.
 */
package app.compose;

import app.chat.element.BotChatLocalSearchElementData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

public final class ModelPlayActionLambda implements NullaryFunction {

    public final int variant;

    /**
     * Receives the whole element rather than any one field of it, so the callback decides what to
     * read.
     */
    public final Function1 $onPlayClick;

    public final BotChatLocalSearchElementData $model;

    public ModelPlayActionLambda(Function1 onPlayClick, BotChatLocalSearchElementData model, int variant) {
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
