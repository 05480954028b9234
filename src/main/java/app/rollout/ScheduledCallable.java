/*
 * A Callable whose call() runs one of two tasks, chosen by kind. Kind 0 flushes a PendingSnapshot:
 * it clears the pending reference, copies the snapshot entries under locks if the snapshot is
 * marked, clears the mark, and reports the copy outside the locks. Any other kind hands out the
 * next id from a counter stored as a preference in the WorkDatabase. It returns the stored value
 * and saves its successor.
 */
package app.rollout;

import app.render.PendingSnapshot;
import app.core.Preference;
import kotlin.jvm.internal.Intrinsics;
import reporting.ReportTarget;
import scheduling.IdAllocator;

import androidx.work.impl.WorkDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledCallable implements Callable {
    public final int kind;
    public final Object target;

    public ScheduledCallable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                PendingSnapshot pendingSnapshot = (PendingSnapshot) this.target;
                ((AtomicReference) pendingSnapshot.pending).set(null);
                Map map = null;
                synchronized (pendingSnapshot) {
                    // Only a marked snapshot is copied. An unmarked one leaves map null, so
                    // nothing is reported.
                    if (((AtomicMarkableReference) pendingSnapshot.snapshots).isMarked()) {
                        Snapshot snapshot = (Snapshot) ((AtomicMarkableReference) pendingSnapshot.snapshots).getReference();
                        synchronized (snapshot) {
                            // The copy is taken while holding the snapshot's own lock, so the
                            // reporter gets a fixed, read-only set of entries that later writes
                            // cannot change.
                            map = Collections.unmodifiableMap(new HashMap(snapshot.entries));
                        }
                        ((AtomicMarkableReference) pendingSnapshot.snapshots).set((Snapshot) ((AtomicMarkableReference) pendingSnapshot.snapshots).getReference(), false);
                    }
                }
                if (map != null) {
                    ((Reporter) ((ReportTarget) pendingSnapshot.target).reporter).report((String) ((ReportTarget) pendingSnapshot.target).key, map, pendingSnapshot.tag);
                }
                return null;
            default:
                IdAllocator idAllocator = (IdAllocator) this.target;
                Intrinsics.checkNotNullParameter(idAllocator, "this$0");
                WorkDatabase workDatabase = (WorkDatabase) idAllocator.database;
                Long storedId = workDatabase.preferenceDao().getLongValue("next_alarm_manager_id");
                int i = 0;
                // A missing preference starts the counter at 0. The stored long is narrowed to
                // int.
                int intValue = storedId != null ? (int) storedId.longValue() : 0;
                // Wraps around to 0 once the maximum id is reached
                if (intValue != Integer.MAX_VALUE) {
                    i = intValue + 1;
                }
                // For example, a stored 5 returns 5 and stores 6, and a stored Integer.MAX_VALUE
                // returns MAX_VALUE and stores 0.
                workDatabase.preferenceDao().insertPreference(new Preference("next_alarm_manager_id", (long) i));
                return Integer.valueOf(intValue);
        }
    }
}
