package app.crashlytics;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Holds an application context with free and total byte counts; the constructor stores only the
 * context, so both counts start at zero.
 */
public final class MemoryMonitor {

    public final Context context;
    public long freeBytes;
    public long totalBytes;

    public MemoryMonitor(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.context = context;
    }
}
