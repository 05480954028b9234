// Stand-in for ML Kit's com.google.mlkit.vision.common.internal.MobileVisionBase (ML Kit is not served here): a = closed,
// b = the detection task, c = cancellation of queued work, d = the executor; e = the shared logger.
package com.google.mlkit.vision.common.internal;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.tasks.CancellationTokenSource;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class MobileVisionBase {
    public static final GmsLogger e = new GmsLogger("MobileVisionBase", "");

    public final AtomicBoolean a = new AtomicBoolean(false);
    public final V6.g_2 b;
    public final CancellationTokenSource c = new CancellationTokenSource();
    public final Executor d;

    public MobileVisionBase(V6.g_2 task, Executor executor) {
        this.b = task;
        this.d = executor;
    }

    /**
     * ML Kit's close also unpins the task, releasing its model; here it only cancels.
     */
    public synchronized void close() {
        if (!a.getAndSet(true)) {
            c.cancel();
        }
    }
}
