// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (renamed).
package app.view;

import android.view.View;

public interface OnApplyInsetsListener {
    WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets);
}
