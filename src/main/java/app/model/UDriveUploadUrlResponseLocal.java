/*
 * Immutable wrapper around one optional integer id with value equality.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UDriveUploadUrlResponseLocal {
    public final Integer id;

    public UDriveUploadUrlResponseLocal(Integer id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UDriveUploadUrlResponseLocal)) return false;
        UDriveUploadUrlResponseLocal that = (UDriveUploadUrlResponseLocal) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        return true;
    }

    public final int hashCode() {
        Integer it = this.id;
        // A null id hashes to 0 and a non-null id hashes to its own value, so an id of 0 and a
        // null id share hash 0 yet are unequal under equals.
        int result = (it != null ? it.hashCode() : 0);
        return result;
    }

    public final String toString() {
        return "UDriveUploadUrlResponseLocal(" +
                "id=" + this.id +
                ')';
    }
}
