// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (renamed): the last dispatched event and the
// views that captured key downs.
package keys;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public class UnhandledKeyState {
    public WeakReference<KeyEvent> lastDispatchedEvent;
    public SparseArray<WeakReference<View>> capturedKeys;
}
