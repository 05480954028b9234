/*
 * Holds the event card's values as a snapshot of a BotChatCalendarElementData taken when the model
 * is built, with the source element kept in data for code that needs all of it.
 */
package I;

import app.chat.element.BotChatCalendarElementData;

import java.util.Calendar;
import java.util.List;

/**
 * The calendar event card's model under R8's names (ContactLoader.itemDetailsCard): the fields of a
 * BotChatCalendarElementData, read as h (reasoning), i (title), j/k (start, end), l (created), m (calendar link), n
 * (meeting link), o (organiser), p (attendees), q (the message time).
 */
public final class b_2 {
    public final BotChatCalendarElementData data;
    public final String h;
    public final String i;
    public final Calendar j;
    public final Calendar k;
    public final String l;
    public final String m;
    public final String n;
    public final String o;
    public final List p;
    public final Calendar q;

    /**
     * The copy is shallow: j, k, q and p share their Calendar and List objects with data, so
     * mutating one shows through both, while later reassignments of data's fields are not seen
     * here; a null data throws NullPointerException.
     */
    public b_2(BotChatCalendarElementData data) {
        this.data = data;
        this.h = data.reasoning;
        this.i = data.title;
        this.j = data.startDate;
        this.k = data.endDate;
        this.l = data.createDate;
        this.m = data.calendarLink;
        this.n = data.meetingLink;
        this.o = data.createBy;
        this.p = data.users;
        this.q = data.data;
    }
}
