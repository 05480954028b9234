/*
 * One Comparator class whose fixed order field picks the comparison rule. Each rule casts both
 * arguments to one type and compares: log files by the timestamp in their names, views by
 * elevation or top edge, prefetch tasks by view, urgency, priority and distance, records by a key
 * field, and Comparable objects naturally. Callers must pass objects of the type their order
 * expects, or the cast throws ClassCastException.
 */
package app.crashlytics;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.model.CalendarEvent;
import app.model.Element;
import app.files.CountryOption;
import common.Ordering;
import entries.IndexedEntry;
import items.SortableItem;
import prefetch.PrefetchTask;
import sorting.KeyedRecord;
import viewsupport.ViewDepth;
import viewsupport.ViewRegistry;

import java.io.File;
import java.util.Comparator;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ItemComparator implements Comparator {
    /**
     * Values 0 to 11 select a case; any other value compares CountryOption display names.
     */
    public final int order;

    public ItemComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (order) {

            case 0: {
                // Stays -1 when exactly one name matches, so the first file sorts earlier unless
                // it is named "logs".
                int result = -1;

                File currentFile = (File) o1;

                File otherFile = (File) o2;
                String currentFileName = currentFile.getName();
                String otherFileName = otherFile.getName();

                Pattern pattern = LogFileConstants.LOG_FILE_PATTERN;

                Matcher matcherCurrent = pattern.matcher(currentFileName);

                Matcher matcherOther = pattern.matcher(otherFileName);

                boolean isCurrentLogFile = matcherCurrent.matches();

                boolean isOtherLogFile = matcherOther.matches();

                if (isCurrentLogFile && isOtherLogFile) {

                    String currentTimestamp = matcherCurrent.group(1);

                    String otherTimestamp = matcherOther.group(1);
                    // Numeric comparison puts "logs-9.json" before "logs-10.json", which plain
                    // string order would reverse. A digit run too long for a long throws
                    // NumberFormatException.
                    result = Long.valueOf(currentTimestamp).compareTo(Long.valueOf(otherTimestamp));
                } else if (!isCurrentLogFile && !isOtherLogFile) {
                    // Both names fail the pattern, so the comparison throws and the whole sort
                    // fails.
                    throw new IllegalStateException("Log file doesn't " +
                            "comply to log-TIMESTAMP.json");
                } else {
                    // Exactly one name matches. A non-matching file named "logs" sorts after the
                    // matching one.
                    if (currentFileName.equals("logs")) {
                        result = 1;
                    }
                }
                return result;
            }

            case 1: {
                return Ordering.compareNullable(((Element) o1).elementId, ((Element) o2).elementId);
            }

            case 2: {

                IndexedEntry lhs = (IndexedEntry) o1;

                IndexedEntry rhs = (IndexedEntry) o2;
                // Ascending by index, so index 2 sorts before index 5.
                return lhs.index - rhs.index;
            }

            case 3: {

                View viewA = (View) o1;

                View viewB = (View) o2;
                WeakHashMap viewMap = ViewRegistry.viewMap;
                // Descending by Z: a view at 8 sorts before one at 4, and equal values give 0.
                float viewALevel = ViewDepth.getZ(viewA);
                float viewBLevel = ViewDepth.getZ(viewB);
                if (viewALevel > viewBLevel) {
                    return -1;
                } else if (viewALevel < viewBLevel) {
                    return 1;
                }
                return 0;
            }

            case 4: {

                PrefetchTask task1 = (PrefetchTask) o1;

                PrefetchTask task2 = (PrefetchTask) o2;
                RecyclerView view1 = task1.recyclerView;
                // Tasks without a view go last.
                if ((view1 == null) != (task2.recyclerView == null)) {
                    return view1 == null ? 1 : -1;
                }
                // Urgent tasks go first.
                if (task1.urgent != task2.urgent) {
                    return task1.urgent ? -1 : 1;
                }
                // Higher priority sorts first because task1 is subtracted from task2. Ties fall
                // back to smaller distance first.
                int tasksVisibility = task2.priority - task1.priority;

                if (tasksVisibility == 0) {
                    return task1.distance - task2.distance;
                } else {
                    return tasksVisibility;
                }
            }

            case 5: {
                // Natural ordering; both objects must implement Comparable.
                return ((Comparable) o1).compareTo((Comparable) o2);
            }

            case 6: {
                // Orders items by sortKey; case 10 applies the same rule.
                return Ordering.compareNullable(((SortableItem) o1).sortKey, ((SortableItem) o2).sortKey);
            }

            case 7: {
                // Orders events by start; case 11 applies the same rule.
                return Ordering.compareNullable(((CalendarEvent) o1).start, ((CalendarEvent) o2).start);
            }

            case 8: {

                View viewA = (View) o1;

                View viewB = (View) o2;
                // Ascending by top edge, so the view nearest the top of its parent comes first.
                return viewA.getTop() - viewB.getTop();
            }

            case 9: {
                return Ordering.compareNullable(((KeyedRecord) o1).key, ((KeyedRecord) o2).key);
            }

            case 10: {
                return Ordering.compareNullable(((SortableItem) o1).sortKey, ((SortableItem) o2).sortKey);
            }

            case 11: {
                return Ordering.compareNullable(((CalendarEvent) o1).start, ((CalendarEvent) o2).start);
            }
        }
        // Fallback for any order outside 0 to 11.
        return Ordering.compareNullable(((CountryOption) o1).displayName(), ((CountryOption) o2).displayName());
    }
}
