// Stand-in for androidx.core WindowInsetsCompat (obfuscated): the top inset and its impl.
package insets;

public class WindowInsetsHolder {
    public final WindowInsetsCompat impl;
    public final int top;

    public WindowInsetsHolder(WindowInsetsCompat impl, int top) {
        this.impl = impl;
        this.top = top;
    }

    public int topInset() {
        return top;
    }
}
