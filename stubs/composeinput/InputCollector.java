// Stand-in for the block ScrollDraggableState.drag scrolls with (a Compose suspend lambda, renamed
// app.collect.InputCollector): it runs the drag with the scroll scope.
package app.collect;

import kotlin.coroutines.Continuation;
import app.input.InputEvent;

import kotlin.jvm.functions.Function2;

public final class InputCollector implements Function2 {
    public final Object owner;
    public final InputEvent event;

    public InputCollector(Object owner, InputEvent event, Continuation completion) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        return event.run(scrollScope, (Continuation) continuation);
    }
}
