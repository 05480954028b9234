package insets;

import java.util.WeakHashMap;

/** Stand-in for androidx.core.view.ViewCompat's per-view property map (obfuscated). */
public final class ViewCompat {
    public static final WeakHashMap viewProperties = new WeakHashMap();
}
