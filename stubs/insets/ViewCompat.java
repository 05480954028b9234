// Stand-in for androidx.core.view.ViewCompat's per-view property map (obfuscated).
package insets;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap viewProperties = new WeakHashMap();
}
