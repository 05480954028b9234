// Stand-in for Crashlytics' data collection token source (CrashlyticsController's reportActionProvided, firebase not
// served) under the renamed name support.SurfaceRequestKey: the completion source that approves sending.
package support;

public class SurfaceRequestKey {
    public Object completionSource = new com.google.android.gms.tasks.TaskCompletionSource();
}
