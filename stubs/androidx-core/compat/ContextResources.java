// Stand-in for androidx.core.content.ContextCompat (renamed; getColorStateList); hands on to the real class.
package compat;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class ContextResources {
    private ContextResources() {
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }
}
