/*
 * Immutable value that marks one point of a selection: the text direction there, a character
 * offset and the id of the selectable it belongs to. Equality, hashing and toString all use the
 * three fields. Two anchors at the same offset in different selectables are therefore not equal.
 */
package app.ui.files;

import app.text.ResolvedTextDirection;
import app.util.FileUtils;

public final class AnchorInfo {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo it = (AnchorInfo) other;
        // direction is compared by reference; offset and selectableId are compared by value.
        return this.direction == it.direction && this.offset == it.offset && this.selectableId == it.selectableId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.selectableId) + FileUtils.hashStep(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
