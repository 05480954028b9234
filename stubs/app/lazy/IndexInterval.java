// Stand-in for Compose (LazyLayoutBeyondBoundsInfo.Interval: first and last index laid out beyond the bounds),
// under the name the code uses: app.lazy.IndexInterval.
package app.lazy;

public final class IndexInterval {
    public final int start;
    public final int end;

    /**
     * No checks here, unlike Compose, which rejects a negative start or an end below start.
     */
    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
