/*
 * Pairs a required type string with a display string; equality, hashing and the text form all use
 * both fields.
 */
package app.assistant;

import kotlin.jvm.internal.Intrinsics;
import app.strings.ToStringHelper;

public final class SelectData {
    public final String type;
    public final String show;

    public SelectData(String type, String show) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.show = show;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectData)) {
            return false;
        }
        SelectData selectData = (SelectData) other;
        if (!Intrinsics.areEqual(type, selectData.type) || !Intrinsics.areEqual(show, selectData.show)) {
            return false;
        }

        return true;
    }

    /**
     * Computed as 31 times the type's hash plus the show hash; for type "a" and show "b" that is
     * 31 * 97 + 98 = 3105.
     */
    public final int hashCode() {
        return show.hashCode() + (type.hashCode() * 31);
    }

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("SelectData(type=").append(this.type).append(", show="), show, ")");
    }
}
