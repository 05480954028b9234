// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (renamed; getInsets by type mask); hands on to the real
// WindowInsetsCompat.
package app.view;

import androidx.core.graphics.Insets;

public class WindowInsetsHolder {
    public final androidx.core.view.WindowInsetsCompat insets;

    public WindowInsetsHolder(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        return insets.getInsets(typeMask);
    }
}
