// Stand-in for CameraX's AndroidImageReaderProxy (renamed): wraps the android.media.ImageReader of a pipeline.
package readers;

import android.media.ImageReader;

public final class ImageReaderProxy {
    public final ImageReader reader;

    public ImageReaderProxy(ImageReader reader) {
        this.reader = reader;
    }
}
