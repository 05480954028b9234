// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineExceptionHandlerKt (launch hands back the job under the renamed handle), under the renamed name the decompiled code uses.
package app.tasks;

import app.coroutines.list.BuildersKt;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class Tasks {
    private Tasks() {
    }

    public static TaskHandle launch(Object scope, Object context, int start, Object block, int mask) {
        Job job = BuildersKt.launch(scope, context, start, block, mask);
        return new TaskHandle() {
            @Override
            public DisposableHandle invokeOnCompletion(Function1 handler) {
                return job.invokeOnCompletion(handler);
            }

            @Override
            public void cancel(CancellationException cause) {
                job.cancel(cause);
            }
        };
    }

    public static void handleException(Throwable exception, Object context) {
        BuildersKt.handleException(exception, context);
    }
}
