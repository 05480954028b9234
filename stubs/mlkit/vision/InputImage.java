// Stand-in for ML Kit's com.google.mlkit.vision.common.InputImage (renamed): a bitmap or a camera image, with its size
// (c, d) and rotation.
package vision;

import android.graphics.Bitmap;
import android.media.Image;

public class InputImage {
    public final Bitmap a;
    public final Image image;
    public final int c;
    public final int d;
    public final int rotationDegrees;

    public InputImage(Bitmap bitmap) {
        this.a = bitmap;
        this.image = null;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
        this.rotationDegrees = 0;
    }

    /**
     * Rotation is not checked here; ML Kit's fromMediaImage rejects anything but 0, 90, 180 or
     * 270.
     */
    public InputImage(Image image, int width, int height, int rotationDegrees) {
        this.a = null;
        this.image = image;
        this.c = width;
        this.d = height;
        this.rotationDegrees = rotationDegrees;
    }

    /** checkRotation: 0, 90, 180 or 270. */
    public static void b(int rotationDegrees) {
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
