/*
 * Forwards the YouTube answer card to YoutubeCardKt and reorders the callbacks: callers give play
 * then link, while the target takes link then play.
 */
package app.youtube;

import app.chat.element.BotChatYoutubeElementData;
import app.render.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's holder of the YouTube answer card under the name the single-message card (app.compose.ItemContent) calls.
 */
public abstract class YoutubeCardHost {

    /** The YouTube answer card (play first, then the video's link; every caller passes no modifier): YoutubeCardKt.YoutubeCard. */
    public static void YoutubeCard(BotChatYoutubeElementData model, Function1 onPlayClick, Function1 onLinkClick, Object modifier,
            boolean audioRequested, boolean audioPlaying, Function2 onLikeClick, Function2 onDislikeClick, Composer composer, int changed) {
        // The swap is what sends a play tap to onPlayClick. Passing the callbacks in their given
        // order would wire play to the link handler.
        YoutubeCardKt.YoutubeCard(model, onLinkClick, onPlayClick, audioRequested, audioPlaying, onLikeClick, onDislikeClick, composer,
                changed);
    }
}
