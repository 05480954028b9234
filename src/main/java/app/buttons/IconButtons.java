// The app's holder class app.buttons.IconButtons (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.buttons;

import app.render.Composer;
import app.ui.callbacks2.NullaryFunction;
import app.ui.dialogs.TextDialogs;

import standin.compose.Rt;

/**
 * Stateless holder of static helpers; nothing here keeps data between calls.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class IconButtons {
    /** foundation Image (10-arg shape) */
    public static Object image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        // All ten arguments go to Rt.call in order, with this method's qualified name and "image",
        // and its result is returned unchanged.
        return (Object) Rt.call("app.buttons.IconButtons.image", "image", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    /** The app's text dialog under the name the restaurant card calls it by: app.ui.dialogs.TextDialogs.textDialog. */
    public static void textDialog(String text, NullaryFunction onClose, Composer composer, int changed) {
        // Pure hand-off: text, onClose, composer and changed reach TextDialogs.textDialog
        // unchanged, adding no composition of its own.
        TextDialogs.textDialog(text, onClose, composer, changed);
    }
}
