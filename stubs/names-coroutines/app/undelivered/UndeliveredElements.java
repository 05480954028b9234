// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (callUndeliveredElementCatchingException), under the renamed name the decompiled code uses.
package app.undelivered;

import app.errors.UnexpectedStateException;
import kotlin.jvm.functions.Function1;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    // callUndeliveredElementCatchingException
    public static UnexpectedStateException callHandler(Function1 handler, Object element, UnexpectedStateException existing) {
        try {
            handler.invoke(element);
        } catch (Throwable exception) {
            if (existing != null && existing.getCause() != exception) {
                existing.addSuppressed(exception);
                return existing;
            }
            return new UnexpectedStateException("Exception in undelivered element handler for " + element, exception);
        }
        return existing;
    }
}
