// Stand-in for kotlinx.coroutines.Job (invokeOnCompletion, cancel) (renamed name used by the decompiled code); hands on to the real class.
package app.tasks;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface TaskHandle extends Cancellable {
    DisposableHandle invokeOnCompletion(Function1 handler);
}
