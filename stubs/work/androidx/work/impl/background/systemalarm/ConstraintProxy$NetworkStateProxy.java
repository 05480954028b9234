// Stand-in for androidx.work.impl.background.systemalarm.ConstraintProxy.NetworkStateProxy (androidx work is not served): the
// receiver component the proxy update switches on or off.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConstraintProxy$NetworkStateProxy extends BroadcastReceiver {
    /**
     * Ignores broadcasts; WorkManager's sends a constraints-changed command.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
