package app.youtube;

import app.chat.element.BotChatYoutubeElementData;
import app.compose.VideoFeedbackClickAction;
import app.compose.VideoPlayClickAction;
import app.contacts.ContactStore;
import app.render.Composer;
import app.render.RecomposeScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's holder of the YouTube answer card.
 */
public abstract class YoutubeCardKt {

    /**
     * The YouTube answer card: the answer's text and the video (a click hands its watch link to onLinkClick), then the
     * reaction bar with the answer's date, its play control (VideoPlayClickAction) and like and dislike
     * (VideoFeedbackClickAction: answer id and history id).
     */
    public static final void YoutubeCard(BotChatYoutubeElementData model, Function1 onLinkClick, Function1 onPlayClick,
            boolean audioRequested, boolean audioPlaying, Function2 onLikeClick, Function2 onDislikeClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1508112465);
        ContactStore.cardBubble(null, composer, () -> {
            ContactStore.cardText(model.text, 16, false, null, composer);
            if (model.url != null) {
                // The video (its id in url) as the link its embed reports (YoutubeWebViewClient hands watch links to
                // onLinkClick); the Compose stand-in draws no web view for the embed itself.
                String watch = "https://www.youtube.com/watch?v=" + model.url;
                ContactStore.cardText("YouTube: " + watch, 14, false, () -> {
                    onLinkClick.invoke(watch);
                    return h7.l_2.a;
                }, composer);
            }
            ContactStore.reactionBar(null, model.data, new VideoPlayClickAction(onPlayClick, model, 1), null, false, audioRequested,
                    audioPlaying, new VideoFeedbackClickAction(onLikeClick, model, 0), new VideoFeedbackClickAction(onDislikeClick, model, 1),
                    like(model.like), composer, 0, 0);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (u7.e_2) (c, f) -> {
                YoutubeCard(model, onLinkClick, onPlayClick, audioRequested, audioPlaying, onLikeClick, onDislikeClick, (Composer) c,
                        changed | 1);
                return h7.l_2.a;
            };
        }
    }

    /** The answer's reaction as the reaction bar takes it: 1 liked, another non-zero value disliked. */
    public static int like(Object state) {
        Object value = state instanceof app.render.ReadableState ? ((app.render.ReadableState) state).getValue() : null;
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
