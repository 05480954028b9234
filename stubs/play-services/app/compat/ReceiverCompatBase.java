// Stand-in for android.content.BroadcastReceiver as play-services-base's zao extends it (renamed): zao only carries
// a static helper, so receiving does nothing.
package app.compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class ReceiverCompatBase extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
