// The app's holder class app.chat.more.PackedOffsetKt (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.chat.more;

import app.chat.element.BotChatMoreElementData;
import app.render.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the "more" answer card reachable under this class's name. MoreElement takes the card
 * model, the link, play, like and dislike callbacks and the two audio flags. It hands them, with
 * the composer and the changed value, unchanged and in the same order to the geometry package's
 * MoreCard.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedOffsetKt {

    // cards4: the "more" answer card as app.compose.ContentLambda 2 restarts it: app.geometry.PackedOffsetKt.MoreCard.
    public static void MoreElement(BotChatMoreElementData model, Function1 onLinkClick,
            Function1 onPlayClick, boolean audioRequested, boolean audioPlaying,
            Function2 onLikeClick, Function2 onDislikeClick, Composer composer,
            int changed) {
        // The fully qualified name picks the geometry package's class, which shares this class's
        // simple name.
        app.geometry.PackedOffsetKt.MoreCard(model, onLinkClick, onPlayClick, audioRequested, audioPlaying, onLikeClick, onDislikeClick,
                composer, changed);
    }
}
