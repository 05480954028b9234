// The app's holder class app.elements.ChatElementsKt (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.elements;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ChatElementsKt {
    /** Int.sp -> TextUnit(long) */
    public static Long sp(Object p0) { return (Long) standin.compose.Rt.call("app.elements.ChatElementsKt.sp", "sp", new Object[]{p0}); }

    // cards4: the app's cards of this holder, as PlayerCardContent restarts them.
    /** The YouTube answer card: app.youtube.YoutubeCardKt.YoutubeCard (no entry of the card takes onShareClick). */
    public static void youtubeCard(app.chat.element.BotChatYoutubeElementData model, kotlin.jvm.functions.Function1 onLinkClick,
            kotlin.jvm.functions.Function1 onPlayClick, kotlin.jvm.functions.Function1 onShareClick, boolean audioRequested,
            boolean audioPlaying, kotlin.jvm.functions.Function2 onLikeClick, kotlin.jvm.functions.Function2 onDislikeClick,
            app.render.Composer composer, int changed) {
        app.youtube.YoutubeCardKt.YoutubeCard(model, onLinkClick, onPlayClick, audioRequested, audioPlaying, onLikeClick, onDislikeClick,
                composer, changed);
    }

    /** The image answer card: app.imagecard.ImageCard.render. */
    public static void imageCard(app.chat.element.BotChatImgElementData model, kotlin.jvm.functions.Function1 onPlayClick,
            boolean audioRequested, boolean audioPlaying, kotlin.jvm.functions.Function1 onShareClick,
            kotlin.jvm.functions.Function1 onDownloadClick, kotlin.jvm.functions.Function2 onLikeClick,
            kotlin.jvm.functions.Function2 onDislikeClick, app.render.Composer composer, int changed) {
        app.imagecard.ImageCard.render(model, onPlayClick, audioRequested, audioPlaying, onShareClick, onDownloadClick, onLikeClick,
                onDislikeClick, composer, changed);
    }
}
