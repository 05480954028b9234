// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (w = getViewModelStore).
package androidx.lifecycle;

public interface c0_2 {
    ViewModelStore w();
}
