// Stand-in for firebase-common's com.google.firebase.concurrent.CustomThreadFactory (renamed): daemon-less threads
// named after a counter.
package app.concurrent.tasks;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    private static final AtomicInteger COUNT = new AtomicInteger();

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, "background-" + COUNT.incrementAndGet());
    }
}
