// Stand-in for Compose (BeyondBoundsLayout.BeyondBoundsScope of a lazy list: whether more items remain), under the
// name the code uses: app.lazy.BeyondBoundsScope.
package app.lazy;

import kotlin.jvm.internal.Ref;

public final class BeyondBoundsScope {
    public final BeyondBoundsNode node;
    public final Ref.ObjectRef<IndexInterval> interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsNode node, Ref.ObjectRef<IndexInterval> interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() { return node.hasMoreContent(interval.element, direction); }
}
