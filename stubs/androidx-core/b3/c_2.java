// Stand-in for androidx.core.os.BundleCompat's Api21Impl under its obfuscated name: a = putSize, b = putSizeF.
package b3;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public class c_2 {
    public static void a(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void b(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
