// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow, under the renamed name the decompiled code uses.
package app.fusion;

import kotlin.coroutines.CoroutineContext;
import app.flow.SuspendFlow;

/**
 * A flow that can merge a following context, buffer capacity and overflow mode into itself
 * (kotlinx.coroutines.flow.internal.FusibleFlow).
 */
public interface Fusible extends SuspendFlow {
    SuspendFlow fuse(CoroutineContext context, int capacity, int mode);
}
