/*
 * Immutable wrapper around a list of integer ids; two instances are equal exactly when their lists
 * match in order and content.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class UDriveUploadFileResponseLocal {
    public final List ids;

    public UDriveUploadFileResponseLocal(List<? extends Integer> ids) {
        this.ids = ids;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UDriveUploadFileResponseLocal)) return false;
        UDriveUploadFileResponseLocal that = (UDriveUploadFileResponseLocal) other;
        if (!Intrinsics.areEqual(this.ids, that.ids)) return false;
        return true;
    }

    public final int hashCode() {
        // Delegates to List.hashCode, so ids must be non-null, and reordering the same ids changes
        // the result.
        return this.ids.hashCode();
    }

    public final String toString() {
        return "UDriveUploadFileResponseLocal(" +
                "ids=" + this.ids +
                ')';
    }
}
