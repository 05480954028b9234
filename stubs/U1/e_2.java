// Stand-in for Compose AndroidImageBitmap (obfuscated U1.e_2; Compose, not served): see graphics.BitmapImage.
package U1;

import android.graphics.Bitmap;

public class e_2 extends graphics.BitmapImage {
    public e_2(Bitmap bitmap) {
        super(bitmap);
    }
}
