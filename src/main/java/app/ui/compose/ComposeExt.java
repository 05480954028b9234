// The app's holder class app.ui.compose.ComposeExt (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.ui.compose;

import app.contacts.ContactStore;
import app.render.Composer;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;

import standin.compose.Mod;
import standin.compose.Rt;

/**
 * Static helpers only: two forward to Rt.call under their qualified names, and MessageActions
 * adapts Kotlin lambdas for reactionBar.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeExt {
    /** Spacer(weight) */
    public static Object WeightSpacer(Object p0, Object p1) { return (Object) Rt.call("app.ui.compose.ComposeExt.WeightSpacer", "spacer", new Object[]{p0, p1}); }
    /** Modifier.clip(Shape) */
    public static Mod clip(Object p0, Object p1) { return (Mod) Rt.call("app.ui.compose.ComposeExt.clip", "clip", new Object[]{p0, p1}); }

    // kotlinui: the app's composable MessageActions (the bot answer's play, history, like and dislike row); it is the
    // cards' reaction bar with text labels (app.contacts.ContactStore.reactionBar), the Kotlin lambdas handed on as such.
    public static void MessageActions(Object modifier, Calendar date, Function0 onPlay,
            Function0 onHistory, boolean flag, boolean audioRequested, boolean audioPlaying,
            Function0 onLike, Function0 onDislike, int like,
            Composer composer, int changed, int defaults) {
        // reactionBar takes u7.a_2 rather than Function0, so each callback is wrapped by action
        // first. The other arguments, including composer, changed and defaults, pass through
        // unchanged and in order.
        ContactStore.reactionBar(modifier, date, action(onPlay), action(onHistory), flag, audioRequested,
                audioPlaying, action(onLike), action(onDislike), like, composer, changed, defaults);
    }

    // Keeps null as null, so a missing callback stays missing for reactionBar instead of becoming
    // a wrapper around nothing.
    private static u7.a_2 action(Function0 function) {
        // The method reference holds function, so each invoke of the result calls function.invoke
        // again; every call of action makes a new wrapper.
        return function == null ? null : (u7.a_2) function::invoke;
    }
}
