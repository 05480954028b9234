/*
 * Calls a captured two-argument close callback with false as its second argument. An index fixed
 * at construction picks the first argument.
 */
package app.quickactions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;

public final class CloseCallback implements NullaryFunction {

    /**
     * index only selects the switch case and never changes after construction; note that the
     * constructor takes it as its second parameter.
     */
    public final int index;
    public final Function2 onClose;

    public CloseCallback(Function2 function2, int index) {
        this.index = index;
        this.onClose = function2;
    }

    @Override
    public final Object invoke2() {
        // Indexes 0 and 1 pass an empty string, while 2, 3, 4 and any other index, negative ones
        // included, pass null. No case passes true, unlike SelectionCallback.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                onClose.invoke("", Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                onClose.invoke("", Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 2: {
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                onClose.invoke(null, Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 3: {
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                onClose.invoke(null, Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 4: {
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                onClose.invoke(null, Boolean.FALSE);
                return Unit.INSTANCE;
            }

            default: {
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                onClose.invoke(null, Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
