/*
 * Allocates two parallel arrays of the given length, plain objects and context elements, both
 * starting all null; the context argument is not kept.
 */
package app.queue;

import kotlin.coroutines.CoroutineContext;
import app.coroutines.list.ContextElement;

public final class SlotArrays {
    public final Object[] objects;
    public final ContextElement[] handlers;
    public SlotArrays(int size, CoroutineContext factory) {
        this.objects = new Object[size];
        this.handlers = new ContextElement[size];
    }
}
