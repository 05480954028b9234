// Stand-in for androidx.activity.OnBackPressedCallback (renamed): a back press runs onBack.
package app.back;

import androidx.activity.OnBackPressedCallback;

public class BackCallback extends OnBackPressedCallback {
    public Runnable onBack;

    public BackCallback(boolean enabled, Runnable onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.run();
        }
    }
}
