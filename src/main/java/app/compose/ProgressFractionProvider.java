/*
 * Turns a text element's progress, read as a percentage from model.progress, into a float
 * fraction. The value is read each time the provider is invoked, so callers see the current
 * progress rather than one fixed at construction. Both kinds compute the same result.
 */
package app.compose;

import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.chat.element.BotChatTextElementData;

public final class ProgressFractionProvider implements NullaryFunction {
    public final int $kind;
    public final BotChatTextElementData $model;

    public ProgressFractionProvider(BotChatTextElementData botChatTextElementData, int n6) {
        this.$kind = n6;
        this.$model = botChatTextElementData;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                BotChatTextElementData botChatTextElementData = this.$model;
                Intrinsics.checkNotNullParameter(botChatTextElementData, "$model");
                // The value must be non-null (checkNotNull throws otherwise) and a Number.
                Object object = botChatTextElementData.progress.getValue();
                Intrinsics.checkNotNull(object);
                int n6 = ((Number)object).intValue();
                int n10 = 100;
                // Float division by 100 with no clamping: 45 gives 0.45f, 100 gives 1.0f and 130
                // would give 1.3f. The result is returned boxed as a Float.
                return (float)n6 / (float)n10;
            }
        }
        BotChatTextElementData botChatTextElementData = this.$model;
        Intrinsics.checkNotNullParameter(botChatTextElementData, "$model");
        Object object = botChatTextElementData.progress.getValue();
        Intrinsics.checkNotNull(object);
        int n11 = ((Number)object).intValue();
        int n12 = 100;
        return (float)n11 / (float)n12;
    }
}
