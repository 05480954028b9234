/*
 * A zero-argument action that hands the captured MeChatElementData to the captured onDelete
 * callback and returns Unit. Both variants make the same call. Variant 0 null-checks only the
 * model, while other variants check onDelete as well.
 */
package app.compose;

import app.chat.element.MeChatElementData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

public final class ModelActionLambda implements NullaryFunction {

    public final int variant;

    public final Function1 $onDelete;

    /**
     * Passed as the callback's sole argument on every invocation.
     */
    public final MeChatElementData $model;

    public ModelActionLambda(Function1 onDelete, MeChatElementData model, int variant) {
        this.variant = variant;
        this.$onDelete = onDelete;
        this.$model = model;
    }

    @Override
    public final Object invoke2() {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.$model, "$model");
                this.$onDelete.invoke(this.$model);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.$onDelete, "$onDelete");
                Intrinsics.checkNotNullParameter(this.$model, "$model");
                this.$onDelete.invoke(this.$model);
                return Unit.INSTANCE;
        }
    }
}
