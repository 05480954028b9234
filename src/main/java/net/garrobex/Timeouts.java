/*
 * A mutable pair of timeout values, shortTimeout and longTimeout, compared and hashed by value.
 */
package net.garrobex;

import java.io.Serializable;

public final class Timeouts implements Serializable {
    public long longTimeout;
    public long shortTimeout;

    /**
     * Arguments are given short first, then long. NetworkConnector passes 30000 and 60000.
     */
    public Timeouts(long j, long j2) {
        this.shortTimeout = j;
        this.longTimeout = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeouts)) {
            return false;
        }
        Timeouts timeouts = (Timeouts) obj;
        return this.shortTimeout == timeouts.shortTimeout && this.longTimeout == timeouts.longTimeout;
    }

    @Override
    public final int hashCode() {
        // Example: short 30000 and long 60000 give 30000*31 + 60000 = 990000, because
        // Long.hashCode of a non-negative value below 2^31 is the value itself.
        return Long.hashCode(this.longTimeout) + (Long.hashCode(this.shortTimeout) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Timeouts(short=");
        sb.append(this.shortTimeout);
        sb.append(", long=");
        sb.append(this.longTimeout);
        sb.append(")");
        return sb.toString();
    }
}
