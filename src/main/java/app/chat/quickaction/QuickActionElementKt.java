/*
 * Gives the quick-action answer card a static entry under this name; it draws nothing itself and
 * forwards every argument, in order, to QuickActionCard.render.
 */
package app.chat.quickaction;

import app.chat.element.BotChatQuickActionElementData;
import app.quickaction.QuickActionCard;
import app.render.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's holder of the quick-action answer card under the name app.compose.ContentLambda 3 restarts.
 */
public abstract class QuickActionElementKt {

    /** The quick-action answer card: app.quickaction.QuickActionCard.render. */
    public static void QuickActionElement(BotChatQuickActionElementData model, Function1 onPlayClick, Function1 onContinueClick,
            boolean audioRequested, boolean audioPlaying, Function2 onLikeClick, Function2 onDislikeClick, Composer composer, int changed) {
        // No argument is checked or altered, so null callbacks and the caller's changed value
        // reach render exactly as given.
        QuickActionCard.render(model, onPlayClick, onContinueClick, audioRequested, audioPlaying, onLikeClick,
                onDislikeClick, composer, changed);
    }
}
