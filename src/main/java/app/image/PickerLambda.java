/*
 * Captured arguments for one of two composable calls, replayed each time invoke receives a
 * Composer. kind 0 forwards to ContactStore.ImageSourceField; every other kind forwards to
 * PackedOffsetKt.DatePicker. The generic fields change meaning with kind, so whoever builds an
 * instance must store values of the types the chosen branch casts to.
 */
package app.image;

import ui.ContactStore;
import pickers.PackedOffsetKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class PickerLambda
        implements Function2 {
    public final int kind;
    public final Object host;
    public final Object source;
    public final boolean flag;
    public final Object label;
    public final int flags;
    public final int extra;

    public PickerLambda(Object host, Object source, boolean flag, Object label, int flags, int extra, int kind) {
        this.kind = kind;
        this.host = host;
        this.source = source;
        this.flag = flag;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // changedObj must be an Integer, but only the captured flags, with bit 0 set and passed
        // through C1.t.W, reach the callee; for flags 4 the value handed to C1.t.W is 5.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // For kind 0, host must be an O1.l_2 and label a String; src is checked for null
                // before the call.
                ImageSource src = (ImageSource) this.source;
                Intrinsics.checkNotNullParameter(src, "$src");
                int changed = C1.t.W(flags | 1);
                ContactStore.ImageSourceField((O1.l_2) host, src, flag, (String) label, composer, changed, extra);
                return Unit.INSTANCE;
            }
            // Here host must be a C1.e0_2, source a Calendar and label a kotlin.jvm.functions.Function1. Otherwise a cast
            // fails.
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                C1.e0_2 showDatePicker = (C1.e0_2) host;
                Intrinsics.checkNotNullParameter(showDatePicker, "$showDatePicker");
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) label;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int changed = C1.t.W(flags | 1);
                PackedOffsetKt.DatePicker(showDatePicker, (Calendar) source, flag, onClick, composer, changed, extra);
                return Unit.INSTANCE;
            }
        }
    }

}
