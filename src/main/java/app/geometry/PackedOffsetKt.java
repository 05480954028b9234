// The app's holder class app.geometry.PackedOffsetKt (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.geometry;

import app.chat.element.BotChatMoreElementData;
import app.compose.LinkRowContent;
import app.contacts.ContactStore;
import app.render.Composer;
import app.render.RecomposeScope;
import app.ui.lazy.LazyLists;
import app.youtube.YoutubeCardKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unchecked and raw-type warnings are silenced for the class, since every callback here is a raw
 * Function1 or Function2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedOffsetKt {

    // cards4: the app's own composable of this holder.
    /**
     * The answer card with a list of links ("more"): the answer's text, then a row of its links (LinkRowContent 0: a
     * click hands the link to onLinkClick), then the reaction bar with the answer's date, its play control and like and dislike
     * (answer id and history id).
     */
    public static void MoreCard(BotChatMoreElementData model, Function1 onLinkClick,
            Function1 onPlayClick, boolean audioRequested, boolean audioPlaying,
            Function2 onLikeClick, Function2 onDislikeClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1851378457);
        // Everything in the bubble is one content lambda composed in order: the answer text at
        // size 16, then the links row only when videoList is non-null, then the reaction bar. With
        // a null videoList the card is just text and reaction bar.
        ContactStore.cardBubble(null, composer, () -> {
            ContactStore.cardText(model.text, 16, false, null, composer);
            if (model.videoList != null) {
                // The row's content is a LinkRowContent holding the model and onLinkClick, with
                // kind 0.
                LazyLists.horizontalList(androidx.compose.foundation.layout.a_2.m(O1.i_2.b, 0.0f, 16, 0.0f, 0.0f, 13), null,
                        null, false, null, null, null, false, new LinkRowContent(model, onLinkClick, 0), composer, 6, 254);
            }
            // Play hands the whole model to onPlayClick, while like and dislike pass answerId6 and
            // historyId4 as two separate arguments, so both Function2 callbacks must take them in
            // that order.
            ContactStore.reactionBar(null, model.data, () -> {
                onPlayClick.invoke(model);
                return kotlin.Unit.INSTANCE;
            }, null, false, audioRequested, audioPlaying, () -> {
                onLikeClick.invoke(model.answerId6, model.historyId4);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                onDislikeClick.invoke(model.answerId6, model.historyId4);
                return kotlin.Unit.INSTANCE;
            }, YoutubeCardKt.like(model.like), composer, 0, 0);
        });
        // When endRestartGroup returns a scope, its block calls MoreCard again with the captured
        // arguments, the composer the block is given, and changed with its lowest bit set. For
        // example, changed 0 becomes 1 and 6 becomes 7, while an odd value stays as it is.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, f) -> {
                MoreCard(model, onLinkClick, onPlayClick, audioRequested, audioPlaying, onLikeClick, onDislikeClick,
                        (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
