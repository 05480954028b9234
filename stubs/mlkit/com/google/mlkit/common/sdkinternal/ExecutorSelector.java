// Stand-in for ML Kit's com.google.mlkit.common.sdkinternal.ExecutorSelector: a = the provider of ML Kit's shared
// background executor.
package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class ExecutorSelector {
    private static ExecutorService shared;

    public final Supplier<Executor> a = ExecutorSelector::background;

    private static synchronized Executor background() {
        if (shared == null) {
            shared = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "MlKitBackground");
                t.setDaemon(true);
                return t;
            });
        }
        return shared;
    }
}
