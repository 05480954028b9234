// Stand-in for androidx.core.view.ViewCompat (renamed; requestApplyInsets); hands on to the real class.
package app.view;

import android.view.View;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void requestApplyInsets(View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
