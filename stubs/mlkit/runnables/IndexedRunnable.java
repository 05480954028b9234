// Stand-in for the loop of ML Kit's cleaner thread (com.google.mlkit.common.sdkinternal.Cleaner, an R8-merged runnable,
// not served) under the renamed name runnables.IndexedRunnable: while references are live, each one whose referent was
// collected is cleaned.
package runnables;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final ReferenceQueue queue;
    public final Set references;

    public IndexedRunnable(int kind, ReferenceQueue queue, Set references) {
        this.kind = kind;
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                ((mlsupport.CleanableReference) queue.remove()).clean();
            } catch (InterruptedException ignored) {
            }
        }
    }
}
