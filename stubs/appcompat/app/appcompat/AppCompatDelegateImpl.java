// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (renamed): the window, sub-decor and action mode state
// the code reads and writes as fields. u0.v_2 is the same class under its obfuscated name.
package app.appcompat;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

/**
 * updateBackInvokedCallbackState is empty here; AppCompat's registers or removes a back callback
 * on API 33+.
 */
public class AppCompatDelegateImpl {
    public Window mWindow;
    public ViewGroup mSubDecor;
    public PopupWindow mActionModePopup;
    public Runnable mShowActionModePopup;
    public View mActionModeView;
    public app.view.ViewPropertyAnimatorCompat mFadeAnim;
    public Object mActionMode;

    public AppCompatDelegateImpl(Window window) {
        this.mWindow = window;
    }

    /** Registers or unregisters the back callback as an action mode shows or ends (API 33+ only). */
    public void updateBackInvokedCallbackState() {
    }
}
