// Stand-in for Compose AndroidImageBitmap (Compose, not served): an image bitmap wrapping an Android Bitmap.
package graphics;

import android.graphics.Bitmap;

public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
