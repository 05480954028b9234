// The app's holder class app.units.Units (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.units;

import app.contacts.ContactStore;
import app.navbar.NavItem;
import app.render.Composer;
import app.render.RecomposeScope;

import kotlin.jvm.functions.Function0;

import standin.compose.Rt;

/**
 * The library members forward to Rt.call under this class's qualified member names. TopBar
 * composes its rows through ContactStore helpers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Units {
    /** LinearProgressIndicator */
    public static Object LinearProgress(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return (Object) Rt.call("app.units.Units.LinearProgress", "progress", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
    /** Int.sp -> TextUnit(long) */
    public static Long sp(Object p0) { return (Long) Rt.call("app.units.Units.sp", "sp", new Object[]{p0}); }

    // kotlinui: the app's composable TopBar (the graph screen's header): the item's title, a click on it runs its action,
    // then a line per entry it lists, a click on which runs that entry's action.
    public static void TopBar(NavItem item, Composer composer, int changed) {
        // The fixed key lets the composer match this restart group between compositions.
        composer.startRestartGroup(-1375418110);
        ContactStore.layout(false, O1.i_2.b, composer, () -> {
            // The title is drawn at size 20 with true, and each entry at size 16 with false. A
            // null onClick becomes a null action.
            ContactStore.cardText(item.title, 20, true, action(item.onClick), composer);
            // A null items list draws only the title. Each entry is cast to NavItem, so an entry
            // of any other type throws ClassCastException.
            if (item.items != null) {
                for (Object entry : item.items) {
                    NavItem section = (NavItem) entry;
                    ContactStore.cardText(section.title, 16, false, action(section.onClick), composer);
                }
            }
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block runs TopBar again with the same item and with changed's low bit
            // set.
            scope.block = (kotlin.jvm.functions.Function2) (c, f) -> {
                TopBar(item, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static u7.a_2 action(Function0 function) {
        // Adapts a Function0 to u7.a_2 by method reference. Null stays null, so an absent handler
        // gives no action.
        return function == null ? null : (u7.a_2) function::invoke;
    }
}
