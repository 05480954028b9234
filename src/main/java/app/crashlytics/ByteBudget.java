/*
 * Tracks a running byte total under the object's lock; once total is -1, add and subtract leave it
 * unchanged.
 */
package app.crashlytics;

public final class ByteBudget {

    public long total;

    public final synchronized void add(long bytes) {
        if (!isActive()) {
            return;
        }
        total += bytes;
    }

    public final synchronized boolean isActive() {
        return total != -1;
    }

    public final synchronized void subtract(long bytes) {
        if (!isActive()) {
            return;
        }
        total -= bytes;
    }
}
