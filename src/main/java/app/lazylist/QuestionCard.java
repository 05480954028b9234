/*
 * Lets callers reach the web-search card under the QuestionCard name by forwarding every argument
 * to ResponseCardLayout.renderCard. The callbacks are reordered on the way: onBlockLinkClick,
 * second here, goes fourth there, after onClickOnQuestion and onPlayClick.
 */
package app.lazylist;

import app.chat.element.BotChatRtkElementData;
import app.compose.ResponseCardLayout;

/**
 * The web-search answer card under the name its restart block (app.compose.ResponseCardContent) calls:
 * ResponseCardLayout.renderCard draws it (app.chat3.ChatListItemContent draws the same card through QuestionCardKt).
 */
public abstract class QuestionCard {

    public static void QuestionCard(BotChatRtkElementData model, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onBlockLinkClick, kotlin.jvm.functions.Function1 onClickOnQuestion,
            kotlin.jvm.functions.Function1 onPlayClick, boolean playEnabled, boolean feedbackEnabled, kotlin.jvm.functions.Function2 onLikeClick, kotlin.jvm.functions.Function2 onDislikeClick, C1.r_2 composer,
            int changed) {
        // Keep this order in step with renderCard's signature. All three are Function1, so a
        // mismatch would still compile and send clicks to the wrong handler.
        ResponseCardLayout.renderCard(model, onLinkClick, onClickOnQuestion, onPlayClick, onBlockLinkClick, playEnabled, feedbackEnabled,
                onLikeClick, onDislikeClick, composer, changed);
    }
}
