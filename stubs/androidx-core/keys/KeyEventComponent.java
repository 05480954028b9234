// Stand-in for androidx.core.view.KeyEventDispatcher.Component (renamed).
package keys;

import android.view.KeyEvent;

public interface KeyEventComponent {
    boolean superDispatchKeyEvent(KeyEvent event);
}
