// Stand-in for ML Kit's MlKitContext application-context holder (renamed).
package mlsupport;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
