// Stand-in for androidx.work's SystemForegroundDispatcher.createStartForegroundIntent (work-runtime, not served) under
// the renamed name foreground.NotificationIntents: the intent that starts the foreground service for a work id.
package foreground;

import android.content.Context;
import android.content.Intent;

public final class NotificationIntents {
    public static Intent create(Context context, app.core.WorkId id, model.ForegroundInfo info) {
        Intent intent = new Intent("ACTION_START_FOREGROUND");
        intent.setClassName(context, "androidx.work.impl.foreground.SystemForegroundService");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
