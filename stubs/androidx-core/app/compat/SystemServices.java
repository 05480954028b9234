// Stand-in for androidx.core.content.ContextCompat (renamed; getSystemService); hands on to the real class.
package app.compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class SystemServices {
    private SystemServices() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
