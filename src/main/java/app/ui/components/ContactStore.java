// The app's holder class app.ui.components.ContactStore (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.ui.components;

import app.render.Composer;

import java.util.Calendar;

import standin.compose.Rt;

/**
 * Static members only: spacer forwards its two arguments to Rt.call under its own qualified name,
 * and mediaActions hands everything to reactionBar.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactStore {
    /** Spacer(Composer, Modifier) */
    public static Object spacer(Object p0, Object p1) { return (Object) Rt.call("app.ui.components.ContactStore.spacer", "spacer", new Object[]{p0, p1}); }

    // cards4: the app's own composable of this holder.
    /** The weather card's footer (date, play, reasoning, like and dislike): the app's app.contacts.ContactStore.reactionBar. */
    public static void mediaActions(Object modifier, Calendar date, u7.a_2 onPlay, u7.a_2 onReasoning, boolean flag,
            boolean audioRequested, boolean audioPlaying, u7.a_2 onLike, u7.a_2 onDislike, int like, Composer composer,
            int changed, int defaults) {
        // Arguments go through in the same order and unchanged, including composer, changed and
        // defaults, so both the drawing and its recomposition belong to reactionBar; this holder
        // adds no state.
        app.contacts.ContactStore.reactionBar(modifier, date, onPlay, onReasoning, flag, audioRequested, audioPlaying, onLike, onDislike,
                like, composer, changed, defaults);
    }
}
