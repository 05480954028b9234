// Stand-in for androidx.core.view.ViewCompat.getZ (obfuscated); hands on to View.getZ.
package viewsupport;

import android.view.View;

public final class ViewDepth {
    public static float getZ(View view) {
        return view.getZ();
    }
}
