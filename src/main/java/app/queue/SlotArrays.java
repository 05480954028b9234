package app.queue;

import app.context.ExecutionContext;
import app.coroutines.list.ContextElement;

/**
 * Two parallel arrays of the same length, one slot each.
 */
public final class SlotArrays {
    public final Object[] objects;
    public final ContextElement[] handlers;
    public SlotArrays(int size, ExecutionContext factory) {
        this.objects = new Object[size];
        this.handlers = new ContextElement[size];
    }
}
