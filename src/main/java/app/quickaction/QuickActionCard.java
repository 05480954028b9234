/*
 * Draws the answer card for an AI quick action on a drive file. It runs inside a restart group, so
 * the card can be recomposed on its own. render wraps each click callback in a ContinueClickAction
 * or ModelLikeAction, which pairs it with the model and a small kind number. The reaction bar
 * receives the two audio flags and the value YoutubeCardKt.like derives from model.like.
 */
package app.quickaction;

import app.chat.element.BotChatQuickActionElementData;
import app.contacts.ContactStore;
import app.lazylist.ContinueClickAction;
import app.lazylist.ModelLikeAction;
import app.render.Composer;
import app.render.RecomposeScope;
import app.youtube.YoutubeCardKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's holder of the answer card of an AI quick action on a drive file.
 */
public abstract class QuickActionCard {

    /**
     * The quick-action answer card: the answer's text; while its buttons show and the file has more paragraphs, a
     * "continue" entry (ContinueClickAction 0 hands the answer to onContinueClick); then the reaction bar with the
     * answer's date, its play control (ContinueClickAction 1) and like and dislike (ModelLikeAction).
     */
    public static void render(BotChatQuickActionElementData model, Function1 onPlayClick, Function1 onContinueClick,
            boolean audioRequested, boolean audioPlaying, Function2 onLikeClick, Function2 onDislikeClick, Composer composer,
            int changed) {
        // This must pair with the endRestartGroup call below; anything emitted between the two
        // belongs to this card's group.
        composer.startRestartGroup(1141763592);
        ContactStore.cardBubble(null, composer, () -> {
            ContactStore.cardText(model.text, 16, false, null, composer);
            // The continue entry needs both flags, buttons shown and more paragraphs available. If
            // either is false, only the text and the reaction bar are drawn.
            if (model.showButtons && model.isNewParagraphsAvailable) {
                // Kind 0 on ContinueClickAction routes this click to onContinueClick, while kind 1
                // below routes the play click to onPlayClick.
                ContactStore.cardText("Continua", 14, true, new ContinueClickAction(onContinueClick::invoke, model, 0), composer);
            }
            // Like and dislike share the ModelLikeAction class and are told apart by kinds 0 and
            // 1.
            ContactStore.reactionBar(null, model.data, new ContinueClickAction(onPlayClick::invoke, model, 1), null, false,
                    audioRequested, audioPlaying, new ModelLikeAction(onLikeClick::invoke, model, 0),
                    new ModelLikeAction(onDislikeClick::invoke, model, 1), YoutubeCardKt.like(model.like), composer, 0, 0);
        });
        // A null scope means nothing can recompose this group, so no restart block is installed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls render again with the same captured arguments and changed |
            // 1. A change to render's parameters must be made here as well.
            scope.block = (kotlin.jvm.functions.Function2) (c, f) -> {
                render(model, onPlayClick, onContinueClick, audioRequested, audioPlaying, onLikeClick, onDislikeClick, (Composer) c,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
