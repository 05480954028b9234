// Stand-in for ML Kit's ExecutorSelector component (renamed; one implementation:
// com.google.mlkit.common.sdkinternal.ExecutorSelector).
package mlsupport;

import com.google.mlkit.common.sdkinternal.ExecutorSelector;

public final class TaskExecutors {
    public final ExecutorSelector selector = new ExecutorSelector();
}
