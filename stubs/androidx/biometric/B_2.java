package androidx.biometric;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/** Stand-in for an androidx.biometric helper (obfuscated): starts an animated drawable. */
public final class B_2 {
    public static void a(Drawable drawable) {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
