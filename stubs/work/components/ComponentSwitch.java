// Stand-in for androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled (work-runtime, not served) under the
// renamed name components.ComponentSwitch.
package components;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ComponentSwitch {
    public static void setEnabled(Context context, Class klass, boolean enabled) {
        // Exceptions escape here; WorkManager's helper catches and logs them.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass.getName()),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
