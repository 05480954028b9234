/*
 * A zero-argument callback whose param picks one of two actions on the stored holder, each
 * returning Unit. Param 0 calls w() on the holder's layout node. Any other value re-runs the
 * holder's update block under read observation, but only when the holder has an update block and
 * is attached to a window.
 */
package app.ui.callbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.ui.callbacks2.NullaryFunction;

public final class LayoutUpdater extends Lambda implements NullaryFunction {

    /**
     * 0 selects the layout-node call; every other value selects the guarded update.
     */
    public final int param;
    public final AndroidViewHolder node;

    public LayoutUpdater(ManagedViewHolder node, int param) {
        super(0);
        this.param = param;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (param) {
            case 0:
                node.getLayoutNode().w();
                return Unit.INSTANCE;
            default:
                {
                    AndroidViewHolder holder = node;
                    if (holder.hasUpdateBlock && holder.isAttachedToWindow()) {
                        // Reads made by the update block are observed with kind UPDATE, using the
                        // observer returned for this holder.
                        AndroidViewHolder.observerFor((ManagedViewHolder) holder).observeReads(holder, UpdateKind.UPDATE, holder.getUpdate());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
