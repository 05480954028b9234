// The app's holder class widgets.ContactLoader (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); below them, the app's own composables.
package widgets;

import ai.raltevia.android.R;

import kotlin.Unit;
import app.render.Composer;
import app.render.MutableState;
import app.ui.screen2.TextKt;
import app.vision.support.ContactRepository;

import images.Images;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaKt;

import material.TextFields;

import standin.compose.Rt;

import ui.ModifierCompanion;

/**
 * stringResource and rotate pass their two arguments to Rt.call under their own keys, and
 * arrowIcon and dropdownField below build on them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactLoader {
    /** ui.res.stringResource(int, Composer) */
    public static String stringResource(Object p0, Object p1) { return (String) Rt.call("widgets.ContactLoader.stringResource", "stringResource", new Object[]{p0, p1}); }
    /** Modifier.rotate(degrees) */
    public static <T> T rotate(Object p0, Object p1) { return (T) Rt.call("widgets.ContactLoader.rotate", "rotate", new Object[]{p0, p1}); }

    /**
     * Trailing icon of a dropdown field: the chevron, turned upside down while the list is open.
     */
    public static Function2 arrowIcon(Boolean expanded) {
        // expanded is unboxed when the lambda runs, so a null Boolean throws NullPointerException;
        // its value is fixed when arrowIcon is called, so a new icon must be built whenever the
        // list opens or closes.
        return (composer, changed) -> {
            // The angle is 180 degrees while expanded and 0 otherwise, so the same chevron points
            // the other way while the list is open.
            Object modifier = rotate(ModifierCompanion.INSTANCE, expanded ? 180.0F : 0.0F);
            Images.image(ContactRepository.painterResource(R.drawable.ic_chevron, composer), null, modifier, null, null, 0.0F, null, composer, 56, 120);
            return Unit.INSTANCE;
        };
    }

    /**
     * The app's dropdown: a read-only outlined field showing value, with label and trailing icon;
     * a click on it opens a dialog listing items, each drawn by itemContent (which sets the choice
     * and closes the list). expanded holds whether the list is open. Bits in defaults switch
     * parameters to their defaults: 1 uses the base modifier, 0x10 sets trailingIcon to null and
     * 0x80 sets selectedItem to null.
     */
    public static void dropdownField(Object modifier, String value, String label, Object leadingIcon, Object trailingIcon,
            List items, MutableState expanded, Object selectedItem, Function3 itemContent, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(472145999);
        // With bit 1 set the modifier argument is ignored; for example, defaults 0x11 uses the
        // base modifier and also drops the trailing icon through bit 0x10.
        Object fieldModifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        Object trailing = (defaults & 0x10) != 0 ? null : trailingIcon;
        // Flips the stored flag, so one click opens a closed list and the next closes it; a null
        // flag throws on unboxing.
        Function0 onToggle = () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return Unit.INSTANCE;
        };
        // A null label passes no label content at all, rather than an empty text.
        Function2 labelContent = label == null ? null : (Function2) (labelComposer, labelChanged) -> {
            TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The field only shows the choice: typed text is ignored.
        Function1 onValueChange = text -> Unit.INSTANCE;
        // The toggle goes together with the field's modifier into a_2.f, so the same handler
        // serves every click on the field.
        TextFields.outlinedField(value, onValueChange, androidx.compose.foundation.a_2.f(fieldModifier, onToggle), false, true, null,
                labelContent, null, leadingIcon, trailing, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                composer, 0, 0, 0, 4193440);
        // The list is composed only while expanded holds true; dismissing it closes it.
        if ((Boolean) expanded.getValue()) {
            // This sets false rather than toggling, so dismissing can only close the list.
            Function0 onDismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2 menu = (menuComposer, menuChanged) -> {
                // Items are drawn in list order, and each call gets 0 as its changed value; an
                // empty list gives an empty menu.
                for (Object item : items) {
                    itemContent.invoke(item, menuComposer, 0);
                }
                return Unit.INSTANCE;
            };
            c2.c_2.e(onDismiss, null, ComposableLambdaKt.composableLambda(composer, -226193407, menu), composer, 384, 2);
        }
        // Nothing returns early, so every path reaches this end and keeps it paired with
        // startReplaceableGroup.
        composer.end(false);
    }
}
