// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (not served): a receiver that only records result
// codes.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
