// Stand-in for Compose (AndroidViewHolder (AndroidView internals)), under the name the code uses: app.ui.callbacks.AndroidViewHolder.
// Its layout node, update block and attached flag are plain fields here; the snapshot observer runs the block it is
// given (the stand-in recomposes the whole root on a state change, so it keeps no reads).
package app.ui.callbacks;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidViewHolder {
    /** The owner's snapshot observer (OwnerSnapshotObserver.observeReads(scope, onChanged, block)). */
    public static final class SnapshotObserver {
        public static final SnapshotObserver INSTANCE = new SnapshotObserver();

        /**
         * Runs the block and ignores scope and onValueChangedForScope, unlike Compose's observer,
         * which records the block's state reads and calls that callback when one of them changes.
         */
        public void observeReads(Object scope, Object onValueChangedForScope, Object block) {
            standin.compose.Lambdas.invoke(block);
        }
    }

    public Object[] standInArgs;
    public AndroidViewHolder(Object... args) { this.standInArgs = args; }
    /** library member */
    public static SnapshotObserver observerFor(Object p0) { return SnapshotObserver.INSTANCE; }
    public <T> T draw(Object p0) { return (T) Rt.icall(this, "app.ui.callbacks.AndroidViewHolder.draw", new Object[]{p0}); }
    public androidx.compose.ui.node.a_2 layoutNode = new androidx.compose.ui.node.a_2();
    public androidx.compose.ui.node.a_2 getLayoutNode() { return layoutNode; }
    public Object update;
    public <T> T getUpdate() { return (T) update; }
    public <T> T getView() { return (T) Rt.icall(this, "app.ui.callbacks.AndroidViewHolder.getView", new Object[]{}); }
    public boolean attachedToWindow;
    public boolean isAttachedToWindow() { return attachedToWindow; }
    public Object drawing;
    public boolean hasUpdateBlock;
}
