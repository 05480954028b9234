// Stand-in for com.google.android.material.internal.ViewUtils (material 1.11) under the renamed name
// app.layout.ViewUtils; hands on to the real class.
package app.layout;

import android.view.View;

public final class ViewUtils {
    public static boolean isLayoutRtl(View view) {
        return com.google.android.material.internal.ViewUtils.isLayoutRtl(view);
    }
}
