/*
 * Reruns InputDialogs.InputDialog with the title, button, subtitle, close callback and flags
 * captured at construction. It is a Function2 that takes the composer and an Integer, and it only
 * unboxes that Integer and then ignores it.
 */
package app.quickactions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.render.ComposablesKt;
import app.render.Composer;
import kotlin.jvm.functions.Function2;

public final class ButtonSheetContent implements Function2 {
    public final String $title;
    public final String $button;
    public final String $subtitle;
    public final Function2 $onClose;
    public final int $$changed;
    public final int $$default;

    public ButtonSheetContent(String string, String string2, String string3, Function2 function2, int i, int i2) {
        this.$title = string;
        this.$button = string2;
        this.$subtitle = string3;
        this.$onClose = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        ((Integer) object2).intValue();
        Intrinsics.checkNotNullParameter($title, "$title");
        Intrinsics.checkNotNullParameter($button, "$button");
        Intrinsics.checkNotNullParameter($onClose, "$onClose");
        // Bit 0 is set on the captured flags before updateChangedFlags adjusts them; in the skip
        // test shown in ModalBottomSheet, a set bit 0 rules out skipping. $subtitle is not checked
        // for null, and $$default is passed unchanged.
        int changedFlags = ComposablesKt.updateChangedFlags($$changed | 1);
        InputDialogs.InputDialog($title, $button, $subtitle, (kotlin.jvm.functions.Function2) $onClose, (C1.r_2) $composer, changedFlags, $$default);
        return Unit.INSTANCE;
    }
}
