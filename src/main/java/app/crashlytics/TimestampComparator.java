/*
 * Sorts files by last-modified time. The constructor reads each time once into a map, so
 * comparisons use those snapshot values rather than asking the disk again. A file missing from the
 * constructor's array has no entry and maps to null.
 */
package app.crashlytics;

import java.io.File;
import java.util.Comparator;
import java.util.HashMap;

public final class TimestampComparator
        implements Comparator {

    public final int order;

    public final TimestampMap timestamps;

    public TimestampComparator(File[] files, int timestampComparisonOrder) {
        this.order = timestampComparisonOrder;
        final TimestampMap map = new TimestampMap();
        for (File file : files) {
            map.put(file, file.lastModified());
        }
        this.timestamps = map;
    }

    /**
     * Both paths compare ascending, so every order value puts the oldest file first.
     */
    public final int compareTimestamps(Long first, Long second) {
        switch (order) {
            case 0:
                return first.compareTo(second);
        }
        return first.compareTo(second);
    }

    @Override
    public final int compare(Object f1, Object f2) {
        File first = (File) f1;
        File second = (File) f2;
        HashMap map = timestamps;
        return compareTimestamps((Long) map.get(first), (Long) map.get(second));
    }
}
