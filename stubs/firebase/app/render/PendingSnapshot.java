// Stand-in for Crashlytics' UserMetadata.SerializeableKeysMap (renamed): the pending write, the marked keys snapshot,
// its writer and whether the keys are internal.
package app.render;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class PendingSnapshot {
    public final Object pending = new AtomicReference<>(null);
    public final Object snapshots = new AtomicMarkableReference<>(new app.rollout.Snapshot(), false);
    public final Object target;
    public final boolean tag;

    public PendingSnapshot(Object target, boolean tag) {
        this.target = target;
        this.tag = tag;
    }
}
