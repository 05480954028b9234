/*
 * Immutable record of a message's entity list, subject, sender, recipient and date, marked as
 * ItemData; equals compares the five fields null-safely in order, while hashCode folds them with
 * the multiply-by-31 scheme.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;
import java.util.List;

public final class Email implements ItemData {
    /**
     * Raw List, so any element type is accepted; equals uses List equality, which compares
     * elements pairwise in order.
     */
    public final List entities;

    public final String subject;

    public final String from;

    public final String to;

    /**
     * Compared with Calendar.equals, which takes calendar settings into account as well as the
     * instant.
     */
    public final Calendar date;

    public Email(List entities, String subject, String from, String to, Calendar date) {
        this.entities = entities;
        this.subject = subject;
        this.from = from;
        this.to = to;
        this.date = date;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Email)) return false;
        Email that = (Email) other;
        if (!Intrinsics.areEqual(this.entities, that.entities)) return false;
        if (!Intrinsics.areEqual(this.subject, that.subject)) return false;
        if (!Intrinsics.areEqual(this.from, that.from)) return false;
        if (!Intrinsics.areEqual(this.to, that.to)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        return true;
    }

    public final int hashCode() {
        // Every field is dereferenced here, so hashCode throws NullPointerException if any of the
        // five is null, even though equals tolerates nulls.
        int result = this.entities.hashCode();
        result = result * 31;
        result = result + this.subject.hashCode();
        result = result * 31;
        result = result + this.from.hashCode();
        result = result * 31;
        result = result + this.to.hashCode();
        result = result * 31;
        result = result + this.date.hashCode();
        return result;
    }

    public final String toString() {
        return "Email(" +
                "entities=" + this.entities + ", " +
                "subject=" + this.subject + ", " +
                "from=" + this.from + ", " +
                "to=" + this.to + ", " +
                "date=" + this.date +
                ')';
    }
}
