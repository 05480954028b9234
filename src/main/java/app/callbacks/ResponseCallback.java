/*
 * A Function1 that accepts an API result and returns Unit; the kind given to the constructor is
 * kept in a public field.
 */
package app.callbacks;

import app.ui.ApiResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result callback of the chat and drive reloads started after another request; the reload's
 * state holds the result, so the callback only checks it.
 */
public class ResponseCallback implements Function1 {
    public final int kind;

    public ResponseCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for anything but an ApiResult and
        // checkNotNullParameter throws for null, so only a real result returns normally.
        Intrinsics.checkNotNullParameter((ApiResult) obj, "it");
        return Unit.INSTANCE;
    }
}
