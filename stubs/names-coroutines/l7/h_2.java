// Stand-in for kotlin.coroutines.CoroutineContext.Key, under the renamed name the decompiled code uses.
package l7;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
