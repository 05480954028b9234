package app.ui.lambdas;

import app.model.CalendarEvent;

import app.ui.callbacks2.NullaryFunction;
import app.ui.callbacks2.UnaryFunction;

import kotlin.Unit;

/**
 * Every kind runs the same body, passing the stored event to the edit callback.
 */
public final class EditEventAction implements NullaryFunction {
    public final int kind;
    public final UnaryFunction $onEditEventClicked;
    public final CalendarEvent $event;

    public EditEventAction(UnaryFunction onEditEventClicked, CalendarEvent event, int kind) {
        this.kind = kind;
        $onEditEventClicked = onEditEventClicked;
        $event = event;
    }

    @Override
    public final Object invoke() {
        // Each case is identical, so kind does not change behaviour; any value, including an
        // unlisted one, ends up calling the callback.
        switch (kind) {
            case 0:
                {
                    UnaryFunction onEditEventClicked = $onEditEventClicked;
                    CalendarEvent event = $event;
                    // The callback receives the event captured at construction, not one read when
                    // clicked.
                    onEditEventClicked.invoke(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UnaryFunction onEditEventClicked = $onEditEventClicked;
                    CalendarEvent event = $event;
                    onEditEventClicked.invoke(event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UnaryFunction onEditEventClicked = $onEditEventClicked;
                    CalendarEvent event = $event;
                    onEditEventClicked.invoke(event);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UnaryFunction onEditEventClicked = $onEditEventClicked;
                    CalendarEvent event = $event;
                    onEditEventClicked.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UnaryFunction onEditEventClicked = $onEditEventClicked;
                    CalendarEvent event = $event;
                    onEditEventClicked.invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
