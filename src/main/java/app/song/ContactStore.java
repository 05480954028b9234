/*
 * renderSongItem2 passes all thirteen arguments, in order and unchanged, to
 * app.contacts.ContactStore.reactionBar. It has no state, group or logic of its own, so the bar
 * behaves exactly as reactionBar decides. The class is abstract and has only a static member.
 */
package app.song;

import app.render.Composer;

import java.util.Calendar;

/**
 * The app's holder of the answer card's reaction bar under the name SongItemRenderer (its restart lambda) calls.
 */
public abstract class ContactStore {

    /** The reaction bar (date, play, reasoning, like and dislike): app.contacts.ContactStore.reactionBar. */
    public static void renderSongItem2(Object modifier, Calendar date, u7.a_2 onPlay, u7.a_2 onReasoning, boolean flag,
            boolean audioRequested, boolean audioPlaying, u7.a_2 onLike, u7.a_2 onDislike, int like, Composer composer,
            int changed, int defaults) {
        app.contacts.ContactStore.reactionBar(modifier, date, onPlay, onReasoning, flag, audioRequested, audioPlaying, onLike, onDislike,
                like, composer, changed, defaults);
    }
}
