// Stand-in for Crashlytics' session writer (CrashlyticsController.doCloseSessions, firebase not served) under the renamed
// name reports.SessionWriter: sessions are not written here, so it completes at once.
package reports;

import com.google.android.gms.tasks.Tasks;

public class SessionWriter {
    public static Object write(SessionWriter writer, settings.SettingsSnapshot settings) {
        return Tasks.forResult(null);
    }
}
