/*
 * Wraps a single connection id string as a FileResponse, with equality and hash taken entirely
 * from that string.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionID extends FileResponse {
    /**
     * Not final, so it can be reassigned after construction; equals and hashCode read its current
     * value, and hashCode needs it non-null.
     */
    public String connectionId;

    public ConnectionID(String connectionId) {
        this.connectionId = connectionId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionID)) return false;
        ConnectionID that = (ConnectionID) other;
        if (!Intrinsics.areEqual(this.connectionId, that.connectionId)) return false;
        return true;
    }

    public final int hashCode() {
        return this.connectionId.hashCode();
    }

    public final String toString() {
        return "ConnectionID(" +
                "connectionId=" + this.connectionId +
                ')';
    }
}
