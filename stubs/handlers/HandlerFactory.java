// Stand-in for androidx.core.os.HandlerCompat.createAsync (obfuscated); hands on to Handler.createAsync.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler create(Looper looper) {
        // Handler.createAsync needs API 28; HandlerCompat.createAsync also works on older
        // versions.
        return Handler.createAsync(looper);
    }
}
