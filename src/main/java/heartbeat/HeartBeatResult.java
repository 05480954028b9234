/*
 * Immutable pairing of a user agent with its list of used dates, compared, hashed and printed
 * using both fields.
 */
package heartbeat;

import java.util.ArrayList;
import java.util.List;

public final class HeartBeatResult {
    public final String userAgent;
    public final List usedDates;

    public HeartBeatResult(String userAgent, ArrayList usedDates) {
        // Only userAgent is null-checked; usedDates is stored as given, and equals and hashCode
        // later call methods on it.
        if (userAgent != null) {
            this.userAgent = userAgent;
            this.usedDates = usedDates;
        } else {
            throw new NullPointerException("Null userAgent");
        }
    }

    public final boolean equals(Object obj) {
        boolean z5 = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof HeartBeatResult) {
            HeartBeatResult heartBeatResult = (HeartBeatResult) obj;
            String str = heartBeatResult.userAgent;
            List list = heartBeatResult.usedDates;
            if (!this.userAgent.equals(str) || !this.usedDates.equals(list)) {
                z5 = false;
            }
            return z5;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes both fields with the constant 1000003, so two results that are equal under equals
        // always produce the same hash.
        return (1000003 ^ this.userAgent.hashCode()) * 1000003 ^ this.usedDates.hashCode();
    }

    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
