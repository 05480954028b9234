/*
 * Records a heartbeat on a background executor only when there are keys to report for and the user
 * is unlocked. The task locks this controller while it reads the info provider and writes to the
 * storage that is built here from the context and name.
 */
package heartbeat;

import android.content.Context;

import app.ui.screens.StorageProvider;

import com.google.android.gms.tasks.Tasks;

import compat.UserStatus;

import inject.InstanceProvider;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatController implements HeartBeatHeaders, HeartBeatInfo {
    public final Context context;
    public final Set keys;
    public final InstanceProvider infoProvider;
    public final Executor executor;
    public final InstanceProvider storage;

    public HeartBeatController(Context context, String str, Set set, InstanceProvider infoProvider, Executor executor) {
        this.storage = new StorageProvider(context, str);
        this.keys = set;
        this.executor = executor;
        this.infoProvider = infoProvider;
        this.context = context;
    }

    public final void sendHeartBeats() {
        // Empty keys or a locked user complete at once with a null result, and neither case
        // touches storage; nothing is returned to the caller in any case.
        if (this.keys.size() <= 0) {
            Tasks.forResult(null);
        } else if (!UserStatus.isUnlocked(this.context)) {
            Tasks.forResult(null);
        } else {
            HeartBeatTask heartBeatTask = new HeartBeatTask(this, 1);
            Tasks.call(this.executor, heartBeatTask);
        }
    }
}
