/*
 * Zero-argument click handler for a text answer's feedback buttons. When run, it passes the
 * model's idAnswer and idAdamConversationHistory, in that order, to the Function2 given at
 * construction, then returns Unit. The caller's $kind only changes the name reported if the
 * callback or model is null. Every kind makes the same call, so whether it acts as a like or a
 * dislike depends solely on which callback was stored.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.chat.element.BotChatTextElementData;

public final class FeedbackClickAction implements NullaryFunction {
    public final int $kind;
    public final Function2 $onFeedbackClick;
    public final BotChatTextElementData $model;

    /**
     * The kind comes last in the argument list but is stored first; any int is accepted.
     */
    public FeedbackClickAction(Function2 function2, BotChatTextElementData botChatTextElementData, int n6) {
        this.$kind = n6;
        this.$onFeedbackClick = function2;
        this.$model = botChatTextElementData;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 report a null callback as $onLikeClick; kind 1 and any other value report
        // $onDislikeClick. The checks run before the call, so a null model or callback throws
        // without invoking anything.
        switch (this.$kind) {
            case 0: {
                Function2 function2 = this.$onFeedbackClick;
                Intrinsics.checkNotNullParameter(function2, "$onLikeClick");
                BotChatTextElementData botChatTextElementData = this.$model;
                Intrinsics.checkNotNullParameter(botChatTextElementData, "$model");
                // The ids are read from the model when the click runs, not when the action is
                // built.
                function2.invoke((Object)botChatTextElementData.idAnswer, (Object)botChatTextElementData.idAdamConversationHistory);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 function2 = this.$onFeedbackClick;
                Intrinsics.checkNotNullParameter(function2, "$onDislikeClick");
                BotChatTextElementData botChatTextElementData = this.$model;
                Intrinsics.checkNotNullParameter(botChatTextElementData, "$model");
                function2.invoke((Object)botChatTextElementData.idAnswer, (Object)botChatTextElementData.idAdamConversationHistory);
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 function2 = this.$onFeedbackClick;
                Intrinsics.checkNotNullParameter(function2, "$onLikeClick");
                BotChatTextElementData botChatTextElementData = this.$model;
                Intrinsics.checkNotNullParameter(botChatTextElementData, "$model");
                function2.invoke((Object)botChatTextElementData.idAnswer, (Object)botChatTextElementData.idAdamConversationHistory);
                return Unit.INSTANCE;
            }
        }
        Function2 function2 = this.$onFeedbackClick;
        Intrinsics.checkNotNullParameter(function2, "$onDislikeClick");
        BotChatTextElementData botChatTextElementData = this.$model;
        Intrinsics.checkNotNullParameter(botChatTextElementData, "$model");
        function2.invoke((Object)botChatTextElementData.idAnswer, (Object)botChatTextElementData.idAdamConversationHistory);
        return Unit.INSTANCE;
    }
}
