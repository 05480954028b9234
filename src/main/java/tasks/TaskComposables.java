// The app's holder class tasks.TaskComposables (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package tasks;

import app.contacts.ContactStore;
import app.render.Composer;

import standin.compose.Rt;

/**
 * Warnings are silenced class-wide because TaskBody returns the untyped result of Rt.call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TaskComposables {
    /** R8 outline / reordered call: composer.startReplaceableGroup(key) then value (e.g. Column group start returning modifier) or Spacer(modifier, composer, changed) */
    public static Object TaskBody(Object p0, Object p1, Object p2) { return (Object) Rt.call("tasks.TaskComposables.TaskBody", "outlineStartReturning", new Object[]{p0, p1, p2}); }

    // cards: the app's composables R8 merged here.

    /** The reaction bar under the weather card (play; no like or dislike): app.contacts.ContactStore.reactionBar. */
    public static void TaskItem(Object modifier, u7.a_2 onPlay, boolean audioRequested, boolean audioPlaying, u7.a_2 onLike,
            u7.a_2 onDislike, int like, Composer composer, int changed) {
        // Fills in the parts this bar does not use (date null, reasoning callback null, flag
        // false, defaults 0), so only play, like, dislike, like and the two audio flags come from
        // the caller.
        ContactStore.reactionBar(modifier, null, onPlay, null, false, audioRequested, audioPlaying, onLike, onDislike, like,
                composer, changed, 0);
    }
}
