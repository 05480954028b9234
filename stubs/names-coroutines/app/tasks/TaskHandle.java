// Stand-in for kotlinx.coroutines.Job (invokeOnCompletion, cancel), under the renamed name the decompiled code uses.
package app.tasks;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface TaskHandle extends Cancellable {
    DisposableHandle invokeOnCompletion(Function1 handler);
}
