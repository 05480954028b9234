/*
 * Shows one chat answer by passing onDismissRequest, an H2.y_2 and a content lambda to c2.c_2.e.
 * The lambda picks the composable from the element's runtime type and forwards only the callbacks
 * that composable accepts. Any other element type gets a plain text bubble with a reaction bar.
 * The restart group lets the runtime call ChatCard again with the same arguments through
 * CardComposable.
 */
package cards;

import app.chat.element.BotChatCalendarElementData;
import app.chat.element.BotChatElementData;
import app.chat.element.BotChatEmailElementData;
import app.chat.element.BotChatLocalSearchElementData;
import app.chat.element.BotChatRtkElementData;
import app.chat.element.BotChatWeatherElementData;
import app.compose.CardComposable;
import app.compose.MessageCardKt;
import app.compose.ResponseCardLayout;
import app.compose.WeatherCardKt;
import app.contacts.ContactLoader;
import app.contacts.ContactStore;
import app.render.Composer;
import app.render.ReadableState;
import app.render.RecomposeScope;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's holder of the chat card shown on its own.
 */
public abstract class ChatCardKt {

    /**
     * One answer of the chat in a dialog (dismissed through onDismissRequest): the card of its element type, with
     * its play, like and dislike controls; answers with follow-up questions and links hand them to onClickOnQuestion
     * and onLinkClick. An element with no card of its own shows its text.
     */
    public static final void ChatCard(BotChatElementData model, Function1 onPlayClick, boolean audioRequested, boolean audioPlaying,
            Function2 onLikeClick, Function2 onDislikeClick, Function1 onLinkClick, Function1 onClickOnQuestion,
            NullaryFunction onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(-1375913414);
        c2.c_2.e(onDismissRequest, new H2.y_2(), K1.h_2.b(composer, 1870427711, (kotlin.jvm.functions.Function2) (c, f) -> {
            Composer content = (Composer) c;
            // The instanceof checks run in order, so a subclass that matches an earlier branch
            // gets that card. Only BotChatRtkElementData receives onClickOnQuestion. The weather,
            // e-mail and calendar cards get no like or dislike handlers, and only the calendar and
            // BotChatRtkElementData cards receive onLinkClick.
            if (model instanceof BotChatRtkElementData) {
                ResponseCardLayout.renderCard((BotChatRtkElementData) model, onLinkClick, onClickOnQuestion, onPlayClick,
                        null, audioRequested, audioPlaying, onLikeClick, onDislikeClick, (C1.r_2) content, 0);
            } else if (model instanceof BotChatLocalSearchElementData) {
                MessageCardKt.MessageItem((BotChatLocalSearchElementData) model, onPlayClick, null, audioRequested, audioPlaying,
                        onLikeClick, onDislikeClick, (C1.r_2) content, 0);
            } else if (model instanceof BotChatWeatherElementData) {
                WeatherCardKt.WeatherCard((BotChatWeatherElementData) model, onPlayClick, null, audioRequested, audioPlaying, content, 0);
            } else if (model instanceof BotChatEmailElementData) {
                ContactStore.EmailCard((BotChatEmailElementData) model, onPlayClick, null, audioRequested, audioPlaying, content, 0);
            } else if (model instanceof BotChatCalendarElementData) {
                ContactLoader.CalendarItem((BotChatCalendarElementData) model, onPlayClick, onLinkClick, audioRequested, audioPlaying,
                        content, 0);
            } else {
                // The like state is read only when getLike() is non-null. A value that is not a
                // Number, null included, shows as 0 in the reaction bar.
                Object like = model.getLike() != null ? ((ReadableState) model.getLike()).getValue() : null;
                ContactStore.cardBubble(null, content, () -> {
                    ContactStore.cardText(model.getText(), 16, false, null, content);
                    // Play hands the whole model to onPlayClick, while like and dislike each pass
                    // the answer id and the history id to their two-argument callbacks.
                    ContactStore.reactionBar(null, null, () -> { onPlayClick.invoke(model); return kotlin.Unit.INSTANCE; }, null, false,
                            audioRequested, audioPlaying, () -> { onLikeClick.invoke(model.getAnswerId(), model.getHistoryId()); return kotlin.Unit.INSTANCE; },
                            () -> { onDislikeClick.invoke(model.getAnswerId(), model.getHistoryId()); return kotlin.Unit.INSTANCE; },
                            like instanceof Number ? ((Number) like).intValue() : 0, content, 0, 0);
                });
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 384, 0);
        // When a scope comes back, its block is set to a CardComposable holding every argument
        // plus changed, so a restart can rerun ChatCard with identical inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardComposable(model, onPlayClick, audioRequested, audioPlaying, onLikeClick, onDislikeClick, onLinkClick,
                    onClickOnQuestion, onDismissRequest, changed);
        }
    }
}
