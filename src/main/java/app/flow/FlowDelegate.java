/*
 * Wraps a TaskJob as a ValueFlow and passes collect and getValue straight to it. fuse keeps this
 * wrapper only for certain i and mode values and otherwise hands off to
 * FlowOperations.fuseDefault.
 */
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import app.fusion.Fusible;

public final class FlowDelegate implements ValueFlow, SuspendFlow, Fusible {

    public final ValueFlow delegate;

    public FlowDelegate(TaskJob taskJob) {
        this.delegate = taskJob;
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final SuspendFlow fuse(CoroutineContext context, int i, int mode) {
        // Returns this only when mode is 2 and i is -2, 0 or 1. For example, i=1 with mode=2 keeps
        // this, while i=3 with mode=2 goes to fuseDefault.
        return (((i >= 0 && i < 2) || i == -2) && mode == 2) ? this : FlowOperations.fuseDefault(this, context, i, mode);
    }
}
