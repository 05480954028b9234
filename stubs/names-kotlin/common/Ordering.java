// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues), under the renamed name the decompiled code uses.
package common;

import kotlin.comparisons.ComparisonsKt;

public final class Ordering {
    private Ordering() {
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
