// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (renamed): analyses each frame the image reader hands over by
// running an AnalyzeImageJob on the user's executor, then closes the frame.
package app.camera.analysis;

import android.graphics.Matrix;
import android.graphics.Rect;

import async.ResultCompleter;

import java.util.concurrent.Executor;

public abstract class ImageAnalyzer extends AnalysisProcessor {
    public volatile int rotationDegrees;
    public volatile boolean applyRotation;
    public volatile boolean attached = true;
    public volatile boolean processingEnabled;
    public volatile int bufferDepth = 1;
    public ImageReaderSurface peerReader;
    public Matrix sensorTransform = new Matrix();
    public Matrix sensorTransformCopy = new Matrix();
    public Rect cropRect = new Rect();
    public Rect cropRectCopy = new Rect();

    /** Called by the image reader with each new frame. */
    public abstract void onImageAvailable(ImageProxy image);

    public void reset() {
    }

    /** Runs the analysis of one frame; the frame is closed when it is done or failed. */
    public final void analyzeImage(ImageProxy image) {
        Executor executor;
        consumers.ImageCallback callback;
        Matrix transform;
        Rect crop;
        synchronized (lock) {
            executor = this.executor;
            callback = this.analyzerCallback;
            transform = this.sensorTransformCopy;
            crop = this.cropRectCopy;
        }
        if (executor == null || callback == null || !attached) {
            image.close();
            return;
        }
        AnalyzeImageJob job = new AnalyzeImageJob(this, executor, image, transform, image, crop, callback);
        ResultCompleter.getFuture(job).addListener(image::close, CameraExecutors.directExecutor());
    }
}
