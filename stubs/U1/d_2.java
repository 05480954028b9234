// Stand-in for Compose (ui.graphics AndroidCanvas_androidKt: a(canvas) = Canvas.nativeCanvas), under the name the code uses: U1.d_2.
package U1;

import android.graphics.Canvas;

public final class d_2 {
    private d_2() {}

    /** The Android canvas behind a Compose canvas (in the stand-in the draw context hands the Android canvas itself). */
    public static Canvas a(Object canvas) { return (Canvas) canvas; }
}
