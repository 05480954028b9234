/*
 * Holds one static entry that passes all ten arguments, including the two audio flags and the like
 * and dislike callbacks, in the same order to ChatElementsKt.youtubeCard. Being abstract, the
 * class cannot be instantiated directly.
 */
package youtube;

import app.chat.element.BotChatYoutubeElementData;
import app.elements.ChatElementsKt;
import app.render.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's holder of the YouTube answer card under the name app.chat.ChatListItemContent calls.
 */
public abstract class YoutubeCard {

    /** The YouTube answer card (link, play, a third callback no entry takes): app.elements.ChatElementsKt.youtubeCard. */
    public static void YoutubeItem(BotChatYoutubeElementData model, Function1 onLinkClick, Function1 onPlayClick, Function1 onShareClick,
            boolean audioRequested, boolean audioPlaying, Function2 onLikeClick, Function2 onDislikeClick, Composer composer, int changed) {
        // changed is passed through untouched, so its bits still line up with parameters in the
        // same order.
        ChatElementsKt.youtubeCard(model, onLinkClick, onPlayClick, onShareClick, audioRequested, audioPlaying, onLikeClick,
                onDislikeClick, composer, changed);
    }
}
