/*
 * Back-press action for the login screen. It sets the shared flag to false, then finishes the
 * activity found from the context. If no activity is found, only the flag changes.
 */
package f;

import android.app.Activity;
import android.content.Context;

import app.files.FileDateUtilsKt;

/**
 * R8-merged side effect; kind 0 follows a back press on the login screen (its flag set): the flag is cleared and the
 * activity finishes, leaving the app.
 */
public final class g_2 implements u7.a_2 {
    public final Context context;
    public final C1.e0_2 flag;
    public final int kind;

    public g_2(Context context, C1.e0_2 flag, int kind) {
        this.context = context;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The flag is cleared before the activity lookup, so it is false even when no activity is
        // found.
        this.flag.setValue(Boolean.FALSE);
        Activity activity = FileDateUtilsKt.findActivity(this.context);
        if (activity != null) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
