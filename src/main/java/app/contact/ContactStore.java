// The app's holder class app.contact.ContactStore (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.contact;

import app.graphics.Modifier;
import app.picker.FieldOptions;
import app.render.Composer;
import app.render.MutableState;
import app.theme.TextInputConfig;
import app.ui.callbacks2.NullaryFunction;
import app.ui.screen2.TextFieldColors;

import kotlin.jvm.functions.Function1;

import standin.compose.Mod;
import standin.compose.Rt;

/**
 * Offers two helpers that pass their arguments on as arrays keyed by a name and an operation, and
 * TextFieldFull. TextFieldFull forwards all twenty of its parameters to
 * widgets.ContactStore.textInput in the same order, so any change to that function's parameter
 * list must be mirrored here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactStore {
    /** Spacer(Composer, Modifier) */
    public static Object applyModifier(Object p0, Object p1) { return (Object) Rt.call("app.contact.ContactStore.applyModifier", "spacer", new Object[]{p0, p1}); }
    /** Modifier.clip(Shape) */
    public static Mod clip(Object p0, Object p1) { return (Mod) Rt.call("app.contact.ContactStore.clip", "clip", new Object[]{p0, p1}); }

    /** restart: the app's text field (its 20-argument shape) under the name TextFieldFullInvoker restarts: widgets.ContactStore.textInput. */
    public static void TextFieldFull(Modifier modifier, TextInputConfig inputConfig, boolean isError, MutableState textState,
            String value, String text, boolean readOnly, boolean singleLine, int maxLines, MutableState supportingText, boolean isActive,
            boolean isFocused, FieldOptions options, Function1 onValueChange, TextFieldColors colors,
            NullaryFunction onAction, Composer composer, int changed, int changed1, int defaults) {
        // The three flag integers, changed, changed1 and defaults, pass through untouched, so
        // their bits keep the meaning textInput gives them.
        widgets.ContactStore.textInput(modifier, inputConfig, isError, textState, value, text, readOnly, singleLine, maxLines, supportingText, isActive,
                isFocused, options, onValueChange, colors, onAction, composer, changed, changed1, defaults);
    }
}
