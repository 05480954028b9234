/*
 * Draws the drop-down arrow icon, turned 180 degrees while expanded and upright otherwise.
 */
package app.picker;

import app.contact.ContactLoader;
import app.graphics.Modifier;
import app.graphics.ModifierCompanion;
import app.quickactions.InputDialogs;
import app.render.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.screen2.IconKt;
import kotlin.Unit;

public final class RotatingIconInvoker implements Function2 {
    public final boolean $expanded;

    public RotatingIconInvoker(boolean expanded) {
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 11 equal 2 and the composer allows it. For example,
        // flags of 2 skip, while 3 gives 3 after masking and forces a redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rotated = ContactLoader.rotate(ModifierCompanion.INSTANCE, this.$expanded ? 180.0f : 0.0f);
            IconKt.IconVector(InputDialogs.getArrowDropDown(), null, rotated, 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
