// Stand-in for kotlin.coroutines.CoroutineContext.plus (its fold operation, obfuscated as c), under the renamed name the decompiled code uses.
package l7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    // The fold operation of CoroutineContext.plus: adds one element to the accumulated context.
    public static final Function2 c = (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext) element);

    private b_2() {
    }
}
