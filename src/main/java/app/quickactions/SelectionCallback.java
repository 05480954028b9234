/*
 * Confirms a selection by passing the current value of a captured MutableState, together with
 * true, to the close callback. The index chosen at construction decides which type the value is
 * cast to.
 */
package app.quickactions;

import kotlin.jvm.internal.Intrinsics;
import app.files.CountryOption;
import kotlin.Unit;
import app.model.UDriveFile;
import app.render.MutableState;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;

public final class SelectionCallback implements NullaryFunction {

    public final int index;
    public final Function2 onClose;
    public final MutableState state_delegate;

    public SelectionCallback(Function2 function2, MutableState state_delegate, int index) {
        this.index = index;
        this.onClose = function2;
        this.state_delegate = state_delegate;
    }

    @Override
    public final Object invoke2() {
        // Index 0 casts to String, 1 to UDriveFile and any other index to CountryOption. A state
        // holding another type makes the cast throw ClassCastException, while a null value passes
        // through.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                Intrinsics.checkNotNullParameter(state_delegate, "$searchKey$delegate");
                // Each case reads the state when invoked, not at construction, so the latest value
                // is the one sent.
                onClose.invoke((String) state_delegate.getValue(), Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                Intrinsics.checkNotNullParameter(state_delegate, "$selected$delegate");
                onClose.invoke((UDriveFile) state_delegate.getValue(), Boolean.TRUE);
                return Unit.INSTANCE;
            }

            default: {
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                Intrinsics.checkNotNullParameter(state_delegate, "$selected$delegate");
                onClose.invoke((CountryOption) state_delegate.getValue(), Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
