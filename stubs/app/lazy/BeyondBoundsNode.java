// Stand-in for Compose (LazyLayoutBeyondBoundsModifierLocal: the lazy list's beyond-bounds layout), under the name
// the code uses: app.lazy.BeyondBoundsNode. Only its reading side: the list state, the tracked intervals.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public class BeyondBoundsNode {
    /** The scope handed to the search block when nothing can be laid out beyond the bounds. */
    public static final Object EMPTY_SCOPE = new Object();

    /** The lazy list's state, as the beyond-bounds layout reads it. */
    public interface State {
        int itemCount();

        boolean hasVisibleItems();

        int firstPlacedIndex();

        int lastPlacedIndex();

        void remeasure();
    }

    /** The intervals laid out beyond the bounds. */
    public static final class Info {
        public final List<IndexInterval> intervals = new ArrayList<>();
    }

    public final State state;
    public final Info info = new Info();
    public final boolean reverseLayout;

    public BeyondBoundsNode(State state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
    }

    /** Directions 5 (after) and 2 (right, in the layout direction) grow towards higher indices. */
    public boolean isForward(int direction) {
        boolean after = direction == 5 || direction == 2 || direction == 4;
        return reverseLayout != after;
    }

    public boolean hasMoreContent(IndexInterval interval, int direction) {
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}
