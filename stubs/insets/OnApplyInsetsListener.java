// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (obfuscated).
package insets;

import android.view.View;

/**
 * Takes a view and its insets and returns the insets to use.
 */
public interface OnApplyInsetsListener {
    WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets);
}
