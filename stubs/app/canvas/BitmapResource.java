// Stand-in for Compose AndroidImageBitmap under the name the image loader uses (Compose, not served): see
// graphics.BitmapImage.
package app.canvas;

import android.graphics.Bitmap;

public class BitmapResource extends graphics.BitmapImage {
    public BitmapResource(Bitmap bitmap) {
        super(bitmap);
    }
}
