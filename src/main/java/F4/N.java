/*
 * Sorts J.E_2 events earliest start first by Calendar.compareTo on their a fields; an argument of
 * any other type throws ClassCastException.
 */
package F4;

import java.util.Comparator;

/** R8-merged comparator; kind 1 orders the calendar's overlapping events (J.E_2) by their start. */
public final class N implements Comparator {
    public final int kind;

    public N(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((J.E_2) first).a.compareTo(((J.E_2) second).a);
    }
}
