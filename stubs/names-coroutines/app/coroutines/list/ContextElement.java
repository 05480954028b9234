// Stand-in for kotlin.coroutines.CoroutineContext.Element, under the renamed name the decompiled code uses.
package app.coroutines.list;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
