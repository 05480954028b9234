// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated: W is fold), under the renamed name the decompiled code uses.
package l7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    // fold
    default Object W(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}
