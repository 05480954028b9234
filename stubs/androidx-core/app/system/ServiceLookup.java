// Stand-in for androidx.core.content.ContextCompat (renamed; getSystemService); hands on to app.compat.SystemServices.
package app.system;

import android.content.Context;

public final class ServiceLookup {
    private ServiceLookup() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return app.compat.SystemServices.getSystemService(context, serviceClass);
    }
}
