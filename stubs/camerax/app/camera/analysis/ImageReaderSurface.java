// Stand-in for CameraX's SafeCloseImageReaderProxy (renamed): the reader of an ImageAnalysis pipeline. Its frames come
// from androidx.camera.core.FileCamera (the camera stand-in) and go to the analyzer on the analyzer's executor.
package app.camera.analysis;

import android.view.Surface;

import androidx.camera.core.FileCamera;

import java.util.concurrent.Executor;

public final class ImageReaderSurface {
    public final readers.ImageReaderProxy reader;
    private ImageAnalyzer analyzer;
    private Executor executor;
    private boolean closed;

    public ImageReaderSurface(readers.ImageReaderProxy reader) {
        this.reader = reader;
    }

    public int getMaxImages() {
        return reader.reader.getMaxImages();
    }

    public Surface getSurface() {
        return reader.reader.getSurface();
    }

    public synchronized void setAnalyzer(ImageAnalyzer analyzer, Executor executor) {
        this.analyzer = analyzer;
        this.executor = executor;
        FileCamera.INSTANCE.register(this);
    }

    /** A frame from the camera: analysed on the executor, or closed when the reader is closed. */
    public void deliver(ImageProxy frame) {
        ImageAnalyzer target;
        Executor on;
        synchronized (this) {
            target = closed ? null : analyzer;
            on = executor;
        }
        if (target == null || on == null) {
            frame.close();
            return;
        }
        on.execute(() -> target.onImageAvailable(frame));
    }

    public synchronized void safeClose() {
        closed = true;
        FileCamera.INSTANCE.unregister(this);
        // Closes the reader at once, unlike CameraX's, which waits until every frame it handed out
        // has been closed.
        reader.reader.close();
    }
}
