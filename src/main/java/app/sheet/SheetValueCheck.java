/*
 * A Function1 wrapper that builds one SheetCallback for the given variant when it is constructed.
 * Every invoke goes straight to that callback, and its answer is returned unchanged.
 */
package app.sheet;

import app.filebrowser.ui.SheetCallback;
import kotlin.jvm.functions.Function1;

/**
 * The sheet state change guard under the name the sheets use; it is app.filebrowser.ui.SheetCallback of the same
 * variant (6 and 7 refuse the partially expanded state).
 */
public final class SheetValueCheck implements Function1 {
    public final SheetCallback callback;

    public SheetValueCheck(int variant) {
        // The variant is fixed for the whole life of the object.
        this.callback = new SheetCallback(variant);
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
