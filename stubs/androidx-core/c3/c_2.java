// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (core 1.12, package-private) under its obfuscated
// name c3.c_2: the typeface, or the failure code (0 is success).
package c3;

import android.graphics.Typeface;

public class c_2 {
    /**
     * Always null here, unlike TypefaceResult(Typeface), which sets it.
     */
    public final Typeface typeface;
    public final int result;

    public c_2(int result) {
        this.typeface = null;
        this.result = result;
    }
}
