/*
 * A zero-argument function that returns the number of entries in the model's pages list as a boxed
 * Integer. The size is read each time it is called, so it reflects the list at invocation time
 * rather than at construction.
 */
package app.compose;

import app.chat.element.BotChatLocalSearchElementData;
import kotlin.jvm.internal.Intrinsics;
import app.ui.callbacks2.NullaryFunction;

public final class ListSizeLambda implements NullaryFunction {

    public final int variant;

    public final BotChatLocalSearchElementData $model;

    public ListSizeLambda(BotChatLocalSearchElementData model, int variant) {
        this.variant = variant;
        this.$model = model;
    }

    @Override
    public final Object invoke2() {
        // Both variants return the same count; an empty list yields 0.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.$model, "$model");
                return Integer.valueOf(this.$model.pages.size());
            default:
                Intrinsics.checkNotNullParameter(this.$model, "$model");
                return Integer.valueOf(this.$model.pages.size());
        }
    }
}
