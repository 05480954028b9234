// Stand-in for kotlin.coroutines.CoroutineContext.Element, under the renamed name the decompiled code uses.
package l7;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends l7.i_2, CoroutineContext.Element {
}
