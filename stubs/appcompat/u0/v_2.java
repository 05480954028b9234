// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under its obfuscated name (one implementation:
// app.appcompat.AppCompatDelegateImpl): g0 = its window, v = checkCloseActionMenu (the window callback is told the
// action bar panel (108) closed).
package u0;

import android.view.Window;

public class v_2 extends app.appcompat.AppCompatDelegateImpl {
    public Window g0;
    private boolean closingActionMenu;

    public v_2(Window window) {
        super(window);
        this.g0 = window;
    }

    /**
     * Unlike AppCompat's checkCloseActionMenu, this neither dismisses decor popups nor checks for
     * a destroyed delegate.
     */
    public void v(y0.l_2 menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        Window.Callback callback = g0.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
        closingActionMenu = false;
    }
}
