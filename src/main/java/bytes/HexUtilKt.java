/*
 * Converts single hex characters to their values, and finds which segment of a segmented byte
 * string holds a given byte position. The lookup is a binary search over the string's directory
 * array.
 */
package bytes;

import kotlin.jvm.internal.Intrinsics;

import buffer.SegmentDirectory;

public abstract class HexUtilKt {
    public static final char[] HEX_CHARS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final int hexDigitValue(char c) {
        // ':' follows '9', 'g' follows 'f' and 'G' follows 'F', so each check is a half-open
        // range; for example 'C' gives 10 + 2 = 12.
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return 10 + (c - 'a');
        }
        if ('A' <= c && c < 'G') {
            return 10 + (c - 'A');
        }
        // Any character outside the three ranges, such as 'x', throws instead of returning a
        // sentinel value.
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    // Binary search over the directory for the segment holding the given position.
    public static final int segmentForOffset(SegmentDirectory byteString, int pos) {
        Intrinsics.checkNotNullParameter(byteString, "<this>");
        // The search looks for pos + 1 among the first segments.length directory entries. If those
        // entries are 3, 7, 10, then pos 2 finds 3 at index 0, and pos 3 misses 4 and lands on
        // index 1.
        int searchValue = pos + 1;
        int length = byteString.segments.length;
        int[] directory = byteString.directory;
        Intrinsics.checkNotNullParameter(directory, "<this>");
        int high = length - 1;
        int low = 0;
        while (true) {
            int mid;
            if (low <= high) {
                // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
                // keeps the midpoint non-negative even if the sum overflows int.
                mid = low + high >>> 1;
                int midValue = directory[mid];
                if (midValue < searchValue) {
                    low = mid + 1;
                    continue;
                }
                if (midValue > searchValue) {
                    high = mid - 1;
                    continue;
                }
            } else {
                mid = -low - 1;
            }
            // A miss is coded as -(low) - 1, and ~ turns it back into low, the first index whose
            // entry exceeds pos + 1; a hit returns its own index.
            return mid < 0 ? ~mid : mid;
        }
    }
}
