package insets;

import android.view.View;

/** Stand-in for androidx.core.view.OnApplyWindowInsetsListener (obfuscated). */
public interface OnApplyInsetsListener {
    WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets);
}
