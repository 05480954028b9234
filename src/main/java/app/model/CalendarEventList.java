/*
 * ArrayList copied from a collection of CalendarEvent values. Its contains, indexOf, lastIndexOf
 * and remove(Object) return false or -1 at once for any argument that is not a CalendarEvent, null
 * included. Otherwise they defer to ArrayList, which matches by CalendarEvent.equals.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;

public final class CalendarEventList extends ArrayList {
    public static final int defaultValue = 0;

    public CalendarEventList(Collection<? extends CalendarEvent> collection) {
        super(collection);
    }

    public final boolean contains(Object obj) {
        if (obj instanceof CalendarEvent) {
            return super.contains((CalendarEvent) obj);
        }
        return false;
    }

    public final int indexOf(Object obj) {
        if (obj instanceof CalendarEvent) {
            return super.indexOf((CalendarEvent) obj);
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof CalendarEvent) {
            return super.lastIndexOf((CalendarEvent) obj);
        }
        return -1;
    }

    public final boolean remove(Object obj) {
        if (obj instanceof CalendarEvent) {
            return super.remove((CalendarEvent) obj);
        }
        return false;
    }
}
