/*
 * Subclass of calendar.CalendarEventRequest that passes its id straight to the parent.
 */
package requests;

/** The same empty results as calendar.CalendarEventRequest. */
public final class CalendarEventRequest extends calendar.CalendarEventRequest {
    public CalendarEventRequest(int id) {
        super(id);
    }
}
