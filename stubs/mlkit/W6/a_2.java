// Stand-in for ML Kit's com.google.mlkit.vision.common.InputImage under its obfuscated name (one implementation:
// vision.InputImage).
package W6;

import android.graphics.Bitmap;
import android.media.Image;

public final class a_2 extends vision.InputImage {
    public a_2(Bitmap bitmap) {
        super(bitmap);
    }

    public a_2(Image image, int width, int height, int rotationDegrees) {
        super(image, width, height, rotationDegrees);
    }
}
