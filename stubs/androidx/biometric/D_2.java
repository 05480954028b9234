// Stand-in for androidx.biometric FingerprintDialogFragment (obfuscated fields): handler, reset runnable, view model,
// colors, icon, help text.
package androidx.biometric;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import common.IconRunnable;

public class D_2 {
    public Handler a = new Handler(Looper.getMainLooper());
    public IconRunnable b = new IconRunnable();
    public State c = new State();
    public int d;
    public int e;
    public ImageView f;
    public TextView X;
    public Context context;

    /**
     * Gives the field as set, while Fragment.getContext gives the attached host's context.
     */
    public Context getContext() {
        return context;
    }

    /** BiometricViewModel's fingerprint dialog state (z). */
    public static class State {
        public int z;
    }
}
