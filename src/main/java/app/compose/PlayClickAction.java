/*
 * Zero-argument action that hands a weather element to a play callback and returns Unit. Kind 0
 * checks only the model before calling, while kind 1 and every other kind check both the callback
 * and the model first. WeatherCard creates kind 0 for its optional callback, which it wraps only
 * after testing it is non-null, and kind 1 for its required play callback.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.chat.element.BotChatWeatherElementData;

public final class PlayClickAction implements NullaryFunction {
    public final int $kind;
    public final Function1 $onPlayClick;
    public final BotChatWeatherElementData $model;

    public PlayClickAction(Function1 function1, BotChatWeatherElementData botChatWeatherElementData, int n6) {
        this.$kind = n6;
        this.$onPlayClick = function1;
        this.$model = botChatWeatherElementData;
    }

    @Override
    public final Object invoke() {
        // Shared by every branch; each one reloads it from $model before use.
        BotChatWeatherElementData botChatWeatherElementData;
        switch (this.$kind) {
            case 0: {
                botChatWeatherElementData = this.$model;
                Intrinsics.checkNotNullParameter((Object)botChatWeatherElementData, "$model");
                // A null callback here throws a NullPointerException from the call itself, rather
                // than from the named parameter check the other kinds use.
                this.$onPlayClick.invoke(botChatWeatherElementData);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = this.$onPlayClick;
                Intrinsics.checkNotNullParameter((Object)function1, "$onPlayClick");
                botChatWeatherElementData = this.$model;
                Intrinsics.checkNotNullParameter((Object)botChatWeatherElementData, "$model");
                function1.invoke(botChatWeatherElementData);
                return Unit.INSTANCE;
            }
        }
        Function1 function1 = this.$onPlayClick;
        Intrinsics.checkNotNullParameter((Object)function1, "$onPlayClick");
        botChatWeatherElementData = this.$model;
        Intrinsics.checkNotNullParameter((Object)botChatWeatherElementData, "$model");
        function1.invoke(botChatWeatherElementData);
        return Unit.INSTANCE;
    }
}
