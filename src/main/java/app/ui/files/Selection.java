/*
 * Immutable pair of start and end anchors plus a handlesCrossed flag. copy rebuilds one from an
 * existing value under a mask. Equality and hashing cover all three fields. createSelection in
 * SelectionUtils builds one with the layout's right-to-left status as the flag.
 */
package app.ui.files;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    public final AnchorInfo end;
    public final boolean handlesCrossed;
    public final AnchorInfo start;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // Bits 1 and 2 of mask keep the current start and end instead of the given ones.
    public static Selection copy(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        // Example: mask 1 keeps the current start and takes the given end, and mask 0 takes both
        // arguments. handlesCrossed always comes from the argument.
        AnchorInfo newStart = (mask & 1) != 0 ? selection.start : start;
        AnchorInfo newEnd = (mask & 2) != 0 ? selection.end : end;
        return new Selection(newStart, newEnd, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection it = (Selection) other;
        return Intrinsics.areEqual(this.start, it.start) && Intrinsics.areEqual(this.end, it.end) && this.handlesCrossed == it.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
