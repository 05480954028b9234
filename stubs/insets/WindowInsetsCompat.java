// Stand-in for androidx.core WindowInsetsCompat.Impl (obfuscated): whether the insets are consumed.
package insets;

public class WindowInsetsCompat {
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
