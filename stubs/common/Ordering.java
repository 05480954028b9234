package common;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (kotlin-stdlib); hands on to it. */
public final class Ordering {
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
