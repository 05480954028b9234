// Stand-in for ML Kit's Cleaner.Cleanable phantom reference (renamed): when its referent is collected the action runs
// and the reference leaves the set.
package mlsupport;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanableReference extends PhantomReference<Object> {
    public final Set<Object> references;
    public final Runnable action;

    public CleanableReference(Object referent, ReferenceQueue<Object> queue, Set<Object> references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    public void clean() {
        if (references.remove(this)) {
            clear();
            action.run();
        }
    }
}
