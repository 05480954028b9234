/*
 * Wraps a file and a callback as a no-argument click action whose behaviour is chosen by kind.
 * Kind 1 passes the whole file to the callback. Kind 0 and every other value pass the file's id
 * and then set its isLoading state to true.
 */
package app.lazylist;

import app.model.UDriveFile;

import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

public final class ClickCallbackAction implements NullaryFunction {
    public final int kind;
    public final Function1 onSelect;
    public final UDriveFile state;

    public ClickCallbackAction(Function1 function1, UDriveFile uDriveFile, int i) {
        kind = i;
        onSelect = function1;
        state = uDriveFile;
    }

    @Override
    public final Object invoke2() {
        switch (kind) {
            case 0:
                UDriveFile uDriveFile = state;
                Integer id = uDriveFile.id;
                // The id is handed to the callback before the loading flag is set, so the callback
                // runs while isLoading still holds its earlier value.
                onSelect.invoke(id);
                Boolean loading = Boolean.TRUE;
                uDriveFile.isLoading.setValue(loading);
                return Unit.INSTANCE;
            case 1:
                onSelect.invoke(state);
                return Unit.INSTANCE;
            default:
                UDriveFile uDriveFile2 = state;
                Integer id2 = uDriveFile2.id;
                onSelect.invoke(id2);
                Boolean loading2 = Boolean.TRUE;
                uDriveFile2.isLoading.setValue(loading2);
                return Unit.INSTANCE;
        }
    }
}
