// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (obfuscated: h is resumeCancellableWith), under the renamed name the decompiled code uses.
package K7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    // resumeCancellableWith
    public static void h(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
