/*
 * Gives Destination.ADD_EVENT a second name; both refer to the same enum instance.
 */
package app.navigation;

/** The calendar's route (the event form) under the name the calendar code uses; it is a Destination constant. */
public final class CalendarAction {
    public static final Destination ADD_EVENT = Destination.ADD_EVENT;

    private CalendarAction() {
    }
}
