/*
 * Feedback click handler for a YouTube answer. When run, it calls the stored Function2 with the
 * model's idAnswer and then its idAdamConversationHistory, and returns Unit. Every kind makes that
 * same call, and $kind only changes the name reported by the null checks. Like or dislike
 * behaviour therefore comes from which callback the caller stored.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.chat.element.BotChatYoutubeElementData;

public final class VideoFeedbackClickAction implements NullaryFunction {
    public final int $kind;
    public final Function2 $onFeedbackClick;
    public final BotChatYoutubeElementData $model;

    /**
     * The kind is the last argument but is stored first; no range is enforced.
     */
    public VideoFeedbackClickAction(Function2 function2, BotChatYoutubeElementData botChatYoutubeElementData, int n6) {
        this.$kind = n6;
        this.$onFeedbackClick = function2;
        this.$model = botChatYoutubeElementData;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 name a null callback $onLikeClick; kind 1 and all others name it
        // $onDislikeClick. Both checks run before the call, so a null model or callback throws and
        // the callback is never reached.
        switch (this.$kind) {
            case 0: {
                Function2 function2 = this.$onFeedbackClick;
                Intrinsics.checkNotNullParameter(function2, "$onLikeClick");
                BotChatYoutubeElementData botChatYoutubeElementData = this.$model;
                Intrinsics.checkNotNullParameter(botChatYoutubeElementData, "$model");
                // The ids are taken from the model at click time, so they reflect its fields when
                // the user clicks rather than when the action was built.
                function2.invoke((Object)botChatYoutubeElementData.idAnswer, (Object)botChatYoutubeElementData.idAdamConversationHistory);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 function2 = this.$onFeedbackClick;
                Intrinsics.checkNotNullParameter(function2, "$onDislikeClick");
                BotChatYoutubeElementData botChatYoutubeElementData = this.$model;
                Intrinsics.checkNotNullParameter(botChatYoutubeElementData, "$model");
                function2.invoke((Object)botChatYoutubeElementData.idAnswer, (Object)botChatYoutubeElementData.idAdamConversationHistory);
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 function2 = this.$onFeedbackClick;
                Intrinsics.checkNotNullParameter(function2, "$onLikeClick");
                BotChatYoutubeElementData botChatYoutubeElementData = this.$model;
                Intrinsics.checkNotNullParameter(botChatYoutubeElementData, "$model");
                function2.invoke((Object)botChatYoutubeElementData.idAnswer, (Object)botChatYoutubeElementData.idAdamConversationHistory);
                return Unit.INSTANCE;
            }
        }
        Function2 function2 = this.$onFeedbackClick;
        Intrinsics.checkNotNullParameter(function2, "$onDislikeClick");
        BotChatYoutubeElementData botChatYoutubeElementData = this.$model;
        Intrinsics.checkNotNullParameter(botChatYoutubeElementData, "$model");
        function2.invoke((Object)botChatYoutubeElementData.idAnswer, (Object)botChatYoutubeElementData.idAdamConversationHistory);
        return Unit.INSTANCE;
    }
}
