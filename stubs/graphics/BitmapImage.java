package graphics;

import android.graphics.Bitmap;

/** Stand-in for Compose AndroidImageBitmap (Compose, not served): an image bitmap wrapping an Android Bitmap. */
public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
