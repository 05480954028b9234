// The app's holder class app.contact.ContactLoader (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.contact;

import app.compose.ComposableLambda;
import app.graphics.Modifier;
import app.picker.ChipListInvoker;
import app.render.Composer;
import app.render.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ScreenParts;

import standin.compose.Mod;
import standin.compose.Rt;

/**
 * Passes three helpers through as arrays keyed by a name and an operation, and draws ChipList.
 * ChipList shows a label, then the current value as a link that flips the expanded state, and
 * while expanded the items through drawItem. It then leaves a ChipListInvoker holding all its
 * arguments on the scope that c.x() returns.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactLoader {
    /** ui.res.stringResource(int, Composer) */
    public static String stringResource(Object p0, Object p1) { return (String) Rt.call("app.contact.ContactLoader.stringResource", "stringResource", new Object[]{p0, p1}); }
    /** Modifier.rotate (graphicsLayer) */
    public static Mod rotate(Object p0, Object p1) { return (Mod) Rt.call("app.contact.ContactLoader.rotate", "graphicsLayer", new Object[]{p0, p1}); }
    /** coerceAtMost(Float, Float) (cards: its one caller, ListItemContent, takes the weight a Row weight modifier gets) */
    public static float weight(Object p0, Object p1) { return (Float) Rt.call("app.contact.ContactLoader.weight", "coerceAtMost", new Object[]{p0, p1}); }

    // calendar: the app's own composable of this holder (ChipListInvoker restarts it).
    /**
     * A choice among items: the label, then the chosen value (a click opens or closes the list); while expanded, each
     * item as drawItem draws it (drawItem gets the item).
     */
    public static final void ChipList(Modifier modifier, String value, String label, Function2 leadingContent,
            Function2 trailingContent, List items, MutableState expanded, Object selected,
            ComposableLambda drawItem, Composer composer, int changed, int defaults) {
        C1.r_2 c = (C1.r_2) composer;
        c.b0(-640411870);
        // The flag is read once per pass, and the click writes the opposite of this pass's value,
        // so two clicks before the next pass both set the same value.
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        // A null label is skipped, so only the value link appears.
        if (label != null) {
            ScreenParts.text(label, c);
        }
        ScreenParts.link(value, (u7.a_2) () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        }, c);
        if (open) {
            for (Object item : items) {
                // drawItem gets each item, this composer and 0 as flags, in the list's order.
                drawItem.invoke(item, c, 0);
            }
        }
        C1.v0 scope = c.x();
        if (scope != null) {
            scope.d = new ChipListInvoker(modifier, value, label, leadingContent, trailingContent, items, expanded, selected, drawItem,
                    changed, defaults);
        }
    }
}
