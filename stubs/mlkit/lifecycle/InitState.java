// Stand-in for ML Kit's ModelResource (com.google.mlkit.common.sdkinternal, not served) under the renamed name
// lifecycle.InitState: whether its model has been loaded.
package lifecycle;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InitState {
    public final Object initialized = new AtomicBoolean();
}
