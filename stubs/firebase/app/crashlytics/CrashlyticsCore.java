// Stand-in for the logging SDK's log store (renamed; the map calls it CrashlyticsCore): its context, serializer holder,
// the report and session stores, and record. Remote logging is not served here: records go to logcat.
package app.crashlytics;

import android.content.Context;

public class CrashlyticsCore {
    public Context context;
    public app.image.CachePolicy cachePolicy;
    public final Store reportManager = new Store();
    public final Store sessionManager = new Store();

    public CrashlyticsCore(Context context) {
        this.context = context;
        this.cachePolicy = new app.image.CachePolicy();
    }

    public void record(LogEvent event) throws LogWriteException {
        android.util.Log.i("Bugfender", event.text);
    }

    /** A stored list of records; nothing is kept here. */
    public static final class Store {
        public Object load() {
            return java.util.Collections.emptyList();
        }
    }
}
