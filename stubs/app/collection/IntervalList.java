// Stand-in for Compose (MutableIntervalList of lazy-layout intervals), under the name the code uses:
// app.collection.IntervalList.
package app.collection;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    /** One interval: its first index, size and content. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        // A negative count is silently skipped here, whereas Compose's MutableIntervalList throws
        // for it; zero is skipped by both.
        if (count <= 0) return;
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public int getSize() { return size; }

    /** The interval holding this index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (Interval i : intervals) if (index < i.startIndex + i.size) return i;
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
