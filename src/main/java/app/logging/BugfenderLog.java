// The app's holder class app.logging.BugfenderLog (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.logging;

import app.chat2.SpeakersViewModel;
import app.navigation.ActivityNavAction;
import app.render.Composer;

import standin.compose.Rt;

/**
 * Unchecked and raw-type warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BugfenderLog {
    /** library member */
    public static Object Log(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        // The eleven arguments go into one array in order, and Rt.call gets this method's
        // qualified name and the key navHost; its result is returned as is.
        return (Object) Rt.call("app.logging.BugfenderLog.Log", "navHost", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }
    // graph: the app's composable R8 merged here (restarted by app.graph.ui.ConditionalLambda 1).
    /** What the graph is told not to keep, with back (the same screen as logs.BugfenderLog.SpeakersScreen). */
    public static void NavigableScreen(ActivityNavAction onNavigateUp, SpeakersViewModel state, Composer composer,
            int changed) {
        // Hands every argument, composer and changed included, unchanged to
        // logs.BugfenderLog.SpeakersScreen; nothing runs before or after that call.
        logs.BugfenderLog.SpeakersScreen(onNavigateUp, state, composer, changed);
    }
}
