// The app's holder class widgets.ContactStore (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); below them, the app's own composables.
package widgets;

import kotlin.Unit;
import app.render.Composer;
import app.render.MutableState;
import app.ui.screen2.TextKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.TextFields;

import standin.compose.Rt;

import ui.ModifierCompanion;

/**
 * spacer hands its two arguments to Rt.call; textInput below builds an outlined field over a
 * MutableState.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactStore {
    /** Spacer(Composer, Modifier) */
    public static Object spacer(Object p0, Object p1) { return (Object) Rt.call("widgets.ContactStore.spacer", "spacer", new Object[]{p0, p1}); }

    /**
     * The app's text input: an outlined field editing the text held by value, with label as its
     * label (none when null). readOnly fields ignore typing. A value typed while onDone is set is
     * kept in value; onDone runs when the user confirms the input (the keyboard's done action).
     * Bit 1 of defaults uses the base modifier.
     */
    public static void textInput(Object modifier, Object title, boolean isPassword, MutableState value, Object errorText,
            String label, boolean readOnly, boolean singleLine, int maxLength, Object leadingIcon, boolean isEmail,
            boolean isNumber, Object trailingIcon, Object placeholder, Object keyboardActions, Object onDone,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1153245370);
        Object fieldModifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // readOnly is captured when the field is composed: a read-only field drops typed text, and
        // any other field writes the text into value exactly as typed.
        Function1 onValueChange = text -> {
            if (!readOnly) {
                value.setValue(text);
            }
            return Unit.INSTANCE;
        };
        // As in the dropdown, a null label gives no label content instead of an empty one.
        Function2 labelContent = label == null ? null : (Function2) (labelComposer, labelChanged) -> {
            TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // A null state value is shown as an empty string, so the field is never given null.
        Object text = value.getValue();
        TextFields.outlinedField(text == null ? "" : text, onValueChange, fieldModifier, true, readOnly, null, labelContent, null,
                leadingIcon, trailingIcon, null, null, null, false, null, null, onDone, true, 0, 0, null, null, null, composer, 0, 0, 0,
                4194240);
        // Nothing returns early, so the group begun with startReplaceableGroup always ends here.
        composer.end(false);
    }
}
