/*
 * render composes the card inside one bubble: text, an optional image, optional share and open
 * entries, then the reaction bar. Clicks go through ModelClickAction and LikeDislikeAction, each
 * holding the callback, the model and a kind number. When the group ends with a scope, that
 * scope's block reruns render with the same arguments.
 */
package app.imagecard;

import app.chat.element.BotChatImgElementData;
import app.contacts.ContactStore;
import app.lazylist.LikeDislikeAction;
import app.lazylist.ModelClickAction;
import app.render.Composer;
import app.render.RecomposeScope;
import app.youtube.YoutubeCardKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's holder of the generated-image answer card.
 */
public abstract class ImageCard {

    /**
     * The image answer card: the answer's text and the image (its ConnectionManager's state); when the image can be
     * shared, its share and open entries (ModelClickAction hands the answer to onShareClick or onOpenClick); then the
     * reaction bar with the answer's date, its play control and like and dislike (LikeDislikeAction).
     */
    public static void render(BotChatImgElementData model, Function1 onPlayClick, boolean audioRequested, boolean audioPlaying,
            Function1 onShareClick, Function1 onOpenClick, Function2 onLikeClick, Function2 onDislikeClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-2021513127);
        ContactStore.cardBubble(null, composer, () -> {
            ContactStore.cardText(model.text, 16, false, null, composer);
            // A null src skips the image, and the text then runs straight into the share entries
            // or the reaction bar.
            if (model.src != null) {
                ContactStore.remoteImage(androidx.compose.foundation.layout.c_2.e(O1.i_2.b, 240), model.src.state, true, model.text,
                        composer, 0, 0);
            }
            if (model.shareAvailable) {
                // Share and open appear together or not at all; kinds 0 and 1 tell their
                // ModelClickAction instances apart, and the play control below uses kind 2.
                ContactStore.cardText("Condividi", 14, true, new ModelClickAction(onShareClick::invoke, model, 0), composer);
                ContactStore.cardText("Apri", 14, true, new ModelClickAction(onOpenClick::invoke, model, 1), composer);
            }
            // Like and dislike share LikeDislikeAction with kinds 0 and 1; the bar's like argument
            // comes from YoutubeCardKt.like(model.like).
            ContactStore.reactionBar(null, model.data, new ModelClickAction(onPlayClick::invoke, model, 2), null, false, audioRequested,
                    audioPlaying, new LikeDislikeAction(onLikeClick::invoke, model, 0), new LikeDislikeAction(onDislikeClick::invoke, model, 1),
                    YoutubeCardKt.like(model.like), composer, 0, 0);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns render with the captured arguments, the composer it is
            // handed, and changed with its lowest bit set; for example, 4 becomes 5.
            scope.block = (kotlin.jvm.functions.Function2) (c, f) -> {
                render(model, onPlayClick, audioRequested, audioPlaying, onShareClick, onOpenClick, onLikeClick, onDislikeClick,
                        (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
