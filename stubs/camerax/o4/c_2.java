// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under its obfuscated name.
package o4;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable task;
    public final Executor executor;
    public c_2 next;

    public c_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
