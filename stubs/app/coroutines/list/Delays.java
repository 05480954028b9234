// Stand-in for kotlinx.coroutines.BuildersKt.withContext under a renamed name and argument order
// (continuation first); hands on to the real one.
package app.coroutines.list;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Delays {
    private Delays() {
    }

    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
