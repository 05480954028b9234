// The app's holder class app.elements.ChatElementsKt (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.elements;

import app.chat.element.BotChatImgElementData;
import app.chat.element.BotChatYoutubeElementData;
import app.imagecard.ImageCard;
import app.render.Composer;
import app.youtube.YoutubeCardKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.Rt;

/**
 * The raw Function1 and Function2 parameters are why unchecked and rawtypes warnings are
 * suppressed for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ChatElementsKt {
    /** Int.sp -> TextUnit(long) */
    public static Long sp(Object p0) { return (Long) Rt.call("app.elements.ChatElementsKt.sp", "sp", new Object[]{p0}); }

    // cards4: the app's cards of this holder, as PlayerCardContent restarts them.
    /** The YouTube answer card: app.youtube.YoutubeCardKt.YoutubeCard (no entry of the card takes onShareClick). */
    public static void youtubeCard(BotChatYoutubeElementData model, Function1 onLinkClick,
            Function1 onPlayClick, Function1 onShareClick, boolean audioRequested,
            boolean audioPlaying, Function2 onLikeClick, Function2 onDislikeClick,
            Composer composer, int changed) {
        // Arguments keep youtubeCard's order with onShareClick left out, and composer and changed
        // pass through untouched. The two booleans sit next to each other and share a type, so
        // swapping them would still compile.
        YoutubeCardKt.YoutubeCard(model, onLinkClick, onPlayClick, audioRequested, audioPlaying, onLikeClick, onDislikeClick,
                composer, changed);
    }

    /** The image answer card: app.imagecard.ImageCard.render. */
    public static void imageCard(BotChatImgElementData model, Function1 onPlayClick,
            boolean audioRequested, boolean audioPlaying, Function1 onShareClick,
            Function1 onDownloadClick, Function2 onLikeClick,
            Function2 onDislikeClick, Composer composer, int changed) {
        // Every argument is passed straight through in imageCard's own order, share and download
        // callbacks included. Here the two booleans come after onPlayClick and before
        // onShareClick, which differs from youtubeCard's parameter layout.
        ImageCard.render(model, onPlayClick, audioRequested, audioPlaying, onShareClick, onDownloadClick, onLikeClick,
                onDislikeClick, composer, changed);
    }
}
