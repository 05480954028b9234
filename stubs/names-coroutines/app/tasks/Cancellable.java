// Stand-in for kotlinx.coroutines.Job (cancel), under the renamed name the decompiled code uses.
package app.tasks;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
