// Stand-in for androidx.core.view.ViewCompat's static view map (obfuscated).
package viewsupport;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
