/*
 * Forwards a play, like and dislike bar to ContactStore.reactionBar, filling the slots it does not
 * use with null, false or 0.
 */
package app.concurrent.tasks;

import app.contacts.ContactStore;
import app.render.Composer;
import app.ui.callbacks2.NullaryFunction;

/**
 * The app's holder of the answer card's play, like and dislike bar under the name PlayPanelContent (its restart
 * lambda) calls.
 */
public abstract class PlayPanelTasks {

    /** The bar with no date or reasoning (as tasks.TaskComposables.TaskItem): app.contacts.ContactStore.reactionBar. */
    public static void PlayPanel(Object modifier, NullaryFunction onPlay, boolean audioRequested, boolean audioPlaying,
            NullaryFunction onLike, NullaryFunction onDislike, int like, Composer composer, int changed) {
        // The like value and the changed flags pass through as received, and the final argument is
        // 0.
        ContactStore.reactionBar(modifier, null, onPlay, null, false, audioRequested, audioPlaying, onLike, onDislike, like,
                composer, changed, 0);
    }
}
