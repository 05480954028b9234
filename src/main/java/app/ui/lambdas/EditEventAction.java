/*
 * Wraps an edit-event callback and the event it should receive into a no-argument function, so a
 * click handler can start the edit without knowing which event it belongs to. invoke hands the
 * stored CalendarEvent to the stored Function1 and returns Unit.
 */
package app.ui.lambdas;

import app.model.CalendarEvent;

import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class EditEventAction implements NullaryFunction {
    public final int kind;
    public final Function1 $onEditEventClicked;
    public final CalendarEvent $event;

    /**
     * kind is stored as given and is not checked; any int, including a negative one, reaches some
     * branch of invoke.
     */
    public EditEventAction(Function1 onEditEventClicked, CalendarEvent event, int kind) {
        this.kind = kind;
        $onEditEventClicked = onEditEventClicked;
        $event = event;
    }

    @Override
    public final Object invoke() {
        // All five branches do the same thing, so the result does not depend on kind: the callback
        // receives the stored event, whatever it returns is dropped, and Unit is returned.
        switch (kind) {
            case 0:
                {
                    Function1 onEditEventClicked = $onEditEventClicked;
                    CalendarEvent event = $event;
                    onEditEventClicked.invoke(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 onEditEventClicked = $onEditEventClicked;
                    CalendarEvent event = $event;
                    onEditEventClicked.invoke(event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 onEditEventClicked = $onEditEventClicked;
                    CalendarEvent event = $event;
                    onEditEventClicked.invoke(event);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function1 onEditEventClicked = $onEditEventClicked;
                    CalendarEvent event = $event;
                    onEditEventClicked.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onEditEventClicked = $onEditEventClicked;
                    CalendarEvent event = $event;
                    onEditEventClicked.invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
