// Stand-in for an androidx.biometric helper (obfuscated): starts an animated drawable.
package androidx.biometric;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class B_2 {
    public static void a(Drawable drawable) {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
