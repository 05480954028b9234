/*
 * Function0 that forwards a tap to onClose with Boolean.FALSE, an empty string and 0, then returns
 * Unit. Kind 0 serves the sheet's backdrop and kind 1 its close icon, but every kind makes the
 * same call.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OnCloseCallback implements Function0 {
    public final int kind;
    public final Function3 onClose;

    public OnCloseCallback(Function3 ternaryFunction, int i) {
        this.kind = i;
        this.onClose = ternaryFunction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any kind other than 0 falls to the default branch, which makes the identical call.
        switch (this.kind) {
            case 0:
                Function3 ternaryFunction = this.onClose;
                Intrinsics.checkNotNullParameter(ternaryFunction, "$onClose");
                ternaryFunction.invoke(Boolean.FALSE, "", 0);
                return Unit.INSTANCE;
            default:
                Function3 ternaryFunction2 = this.onClose;
                Intrinsics.checkNotNullParameter(ternaryFunction2, "$onClose");
                ternaryFunction2.invoke(Boolean.FALSE, "", 0);
                return Unit.INSTANCE;
        }
    }
}
