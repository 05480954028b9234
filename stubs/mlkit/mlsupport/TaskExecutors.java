// Stand-in for ML Kit's ExecutorSelector component (renamed; one implementation:
// com.google.mlkit.common.sdkinternal.ExecutorSelector).
package mlsupport;

public final class TaskExecutors {
    public final com.google.mlkit.common.sdkinternal.ExecutorSelector selector = new com.google.mlkit.common.sdkinternal.ExecutorSelector();
}
