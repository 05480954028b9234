// Stand-in for Crashlytics' CrashlyticsController (firebase not served) under the renamed name reports.CrashController;
// one with app.crashlytics.ReportUploader (its background worker): its file store, report persistence, data collection
// token, executor and the source completed once unsent reports are handled; persist keeps a value under its key.
package reports;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.FilenameFilter;
import java.util.HashMap;
import java.util.Map;

public class CrashController extends app.crashlytics.ReportUploader {
    public static final FilenameFilter reportFilter = (dir, name) -> name.startsWith(".ae");

    /** A value made on first use (kotlin.Lazy's value). */
    public static class Holder {
        public Object value;
    }

    /** The controller's executors. */
    public static class Executors {
        public Object executor;
    }

    public final files.FileUtils dirs = new files.FileUtils();
    public final Holder cleaner = new Holder();
    public final TaskCompletionSource completion = new TaskCompletionSource();
    public final support.SurfaceRequestKey dataCollectionToken = new support.SurfaceRequestKey();
    public final Executors executors = new Executors();
    public final Map<String, Boolean> persisted = new HashMap<>();

    public static void persist(CrashController controller, String key, Boolean value) {
        controller.persisted.put(key, value);
    }
}
