/*
 * Zero-argument action that passes a YouTube element to a play callback and returns Unit. Kind 0
 * verifies only the model before calling. Kind 1 and any other kind verify the callback and the
 * model first, then make the same call.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.chat.element.BotChatYoutubeElementData;

public final class VideoPlayClickAction implements NullaryFunction {
    public final int $kind;
    public final Function1 $onPlayClick;
    public final BotChatYoutubeElementData $model;

    public VideoPlayClickAction(Function1 function1, BotChatYoutubeElementData botChatYoutubeElementData, int n6) {
        this.$kind = n6;
        this.$onPlayClick = function1;
        this.$model = botChatYoutubeElementData;
    }

    @Override
    public final Object invoke() {
        BotChatYoutubeElementData botChatYoutubeElementData;
        switch (this.$kind) {
            case 0: {
                botChatYoutubeElementData = this.$model;
                Intrinsics.checkNotNullParameter(botChatYoutubeElementData, "$model");
                // With a null callback this kind fails with a NullPointerException at the call,
                // instead of the named parameter check the other kinds raise.
                this.$onPlayClick.invoke(botChatYoutubeElementData);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = this.$onPlayClick;
                Intrinsics.checkNotNullParameter(function1, "$onPlayClick");
                // Each branch uses its own local, but all hold the same $model reference and none
                // changes it.
                BotChatYoutubeElementData botChatYoutubeElementData2 = this.$model;
                Intrinsics.checkNotNullParameter(botChatYoutubeElementData2, "$model");
                function1.invoke(botChatYoutubeElementData2);
                return Unit.INSTANCE;
            }
        }
        Function1 function1 = this.$onPlayClick;
        Intrinsics.checkNotNullParameter(function1, "$onPlayClick");
        BotChatYoutubeElementData botChatYoutubeElementData3 = this.$model;
        Intrinsics.checkNotNullParameter(botChatYoutubeElementData3, "$model");
        function1.invoke(botChatYoutubeElementData3);
        return Unit.INSTANCE;
    }
}
