/*
 * Two shared comparators over Comparable values, one in natural order and one reversed, chosen by
 * an integer kind.
 */
package app.sort;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compares {@link Comparable} values in ascending or descending order.
 *
 * {@link #reversed()} returns the shared instance for the opposite order, so
 * reversing twice gives back the original instance.
 */
public final class ComparableOrder implements Comparator {
    public static final ComparableOrder ASCENDING = new ComparableOrder(0);
    public static final ComparableOrder DESCENDING = new ComparableOrder(1);
    public final int kind;

    /**
     * Kind 0 gives natural order and every other value gives reversed order, both in compare and
     * in reversed.
     */
    public ComparableOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                Comparable compA = (Comparable) a;
                Comparable compB = (Comparable) b;
                Intrinsics.checkNotNullParameter(compA, "a");
                Intrinsics.checkNotNullParameter(compB, "b");
                return compA.compareTo(compB);
            }
            default: {
                Comparable compA = (Comparable) a;
                Comparable compB = (Comparable) b;
                Intrinsics.checkNotNullParameter(compA, "a");
                Intrinsics.checkNotNullParameter(compB, "b");
                return compB.compareTo(compA);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        switch (kind) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
