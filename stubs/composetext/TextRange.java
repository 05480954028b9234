// Stand-in for Compose's TextRange (androidx.compose.ui.text.TextRange, a value class; Compose not served) under the
// renamed name app.richtext.TextRange: start and end packed in one long, start in the high half (app.model.TextRanges
// packs them); g = toString.
package app.richtext;

public class TextRange {
    /** The companion's read before a packed range is taken apart (its value is not used). */
    public static final int MARKER = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getStart(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int getEnd(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }

    public static int getMin(long packedValue) {
        return Math.min(getStart(packedValue), getEnd(packedValue));
    }

    public static int getMax(long packedValue) {
        return Math.max(getStart(packedValue), getEnd(packedValue));
    }

    public static boolean getReversed(long packedValue) {
        return getStart(packedValue) > getEnd(packedValue);
    }

    public static String g(long packedValue) {
        return "TextRange(" + getStart(packedValue) + ", " + getEnd(packedValue) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return g(packedValue);
    }
}
