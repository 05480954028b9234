// Stand-in for CameraX's androidx.camera.core.ImageProxy (renamed; J = getImage).
package app.camera.analysis;

import android.graphics.Rect;
import android.media.Image;

/**
 * Declares no getPlanes, unlike CameraX's ImageProxy.
 */
public interface ImageProxy extends AutoCloseable {
    Image J();

    AnalysisFrame getImageInfo();

    @Override
    void close();

    void setCropRect(Rect rect);

    Rect getCropRect();

    int getWidth();

    int getHeight();

    int getFormat();
}
