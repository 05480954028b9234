/*
 * Defers rendering of an email or weather card. invoke receives the composer as its first
 * argument. It forwards the captured model, play callback, both flags and the adjusted change
 * flags to the card function that kind chooses.
 */
package app.lazylist;

import app.chat.element.BotChatElementData;
import app.chat.element.BotChatEmailElementData;
import app.chat.element.BotChatWeatherElementData;

import app.common.UiHelper;

public final class ModelContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final BotChatElementData model;
    public final kotlin.jvm.functions.Function1 onPlayClick;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * On each invoke, bit 1 is ORed in and the result is passed through C1.t.W. The stored value
     * itself never changes.
     */
    public final int changedFlags;

    public ModelContentLambda(BotChatElementData model, kotlin.jvm.functions.Function1 onPlayClick, boolean firstFlag, boolean secondFlag, int changedFlags, int kind) {
        this.kind = kind;
        this.model = model;
        this.onPlayClick = onPlayClick;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The cast ties kind to model type: kind 0 needs an email element and any other
                // kind needs a weather element, or a ClassCastException is thrown.
                UiHelper.messageCard((BotChatEmailElementData) this.model, this.onPlayClick, this.firstFlag, this.secondFlag, (C1.r_2) obj, C1.t.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                WeatherCardKt.WeatherCard((BotChatWeatherElementData) this.model, this.onPlayClick, this.firstFlag, this.secondFlag, (C1.r_2) obj, C1.t.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
