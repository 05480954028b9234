// Stand-in for CameraX's R8-merged lambda class (renamed); kind 14 is ProcessCameraProvider's initializeCameraX
// resolver: it completes with the CameraX runtime once that is initialized.
package app.deferred;

import async.AsyncResolver;
import async.ResultCompleter;

/**
 * Completes at once with runtime, ignoring kind and provider; CameraX waits for initialization
 * first.
 */
public final class DeferredAction implements AsyncResolver {
    public final int kind;
    public final Object provider;
    public final Object runtime;

    public DeferredAction(int kind, Object provider, Object runtime) {
        this.kind = kind;
        this.provider = provider;
        this.runtime = runtime;
    }

    @Override
    public Object attachCompleter(ResultCompleter completer) {
        completer.set(runtime);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
