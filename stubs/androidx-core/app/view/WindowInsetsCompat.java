// Stand-in for androidx.core.view.WindowInsetsCompat (renamed; mImpl is its Impl); hands on to the real one.
package app.view;

public class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat insets;
    public final WindowInsetsHolder mImpl;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
        this.mImpl = new WindowInsetsHolder(insets);
    }

    public int getSystemWindowInsetBottom() {
        return insets.getSystemWindowInsetBottom();
    }
}
