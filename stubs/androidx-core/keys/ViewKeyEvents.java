// Stand-in for androidx.core.view.ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy (renamed): from API 28 the
// framework handles unhandled key events itself, so nothing is dispatched here.
package keys;

import android.view.KeyEvent;
import android.view.View;

public final class ViewKeyEvents {
    private ViewKeyEvents() {
    }

    public static boolean dispatchUnhandled(View root, KeyEvent event) {
        return false;
    }
}
