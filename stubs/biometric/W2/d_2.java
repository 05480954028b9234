// Stand-in for androidx.biometric.BiometricManager.DefaultInjector under its obfuscated name: the context the
// BiometricManager is made from (kind 1 is that role).
package W2;

import android.content.Context;

public class d_2 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
