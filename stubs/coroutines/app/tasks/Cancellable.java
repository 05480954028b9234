// Stand-in for kotlinx.coroutines.Job (cancel) (renamed name used by the decompiled code); hands on to the real class.
package app.tasks;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
