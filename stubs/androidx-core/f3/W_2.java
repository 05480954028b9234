// Stand-in for androidx.core.view.ViewCompat under its obfuscated name: a = its view animator map.
package f3;

import android.view.View;

import java.util.WeakHashMap;

public class W_2 {
    public static WeakHashMap<View, Object> a = null;
}
