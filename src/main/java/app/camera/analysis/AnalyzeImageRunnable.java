/*
 * Delivers one analysis frame on the executor thread. If the analyzer is still attached, the
 * target image is wrapped with tags and timestamp taken from the source image, plus rotation and
 * transform, then optionally cropped and handed to the consumer, and the completer is set to null.
 * Otherwise the completer fails.
 */
package app.camera.analysis;

import android.graphics.Matrix;
import android.graphics.Rect;

import async.ResultCompleter;
import errors.CameraException;

public final class AnalyzeImageRunnable implements Runnable {
    public final ImageAnalyzer analyzer;
    public final ImageProxy sourceImage;
    public final Matrix sensorTransform;
    public final ImageProxy targetImage;
    public final Rect cropRect;
    public final ImageConsumer consumer;
    public final ResultCompleter completer;

    public AnalyzeImageRunnable(ImageAnalyzer analyzer, ImageProxy sourceImage, Matrix sensorTransform, ImageProxy targetImage, Rect cropRect, ImageConsumer consumer, ResultCompleter completer) {
        this.analyzer = analyzer;
        this.sourceImage = sourceImage;
        this.sensorTransform = sensorTransform;
        this.targetImage = targetImage;
        this.cropRect = cropRect;
        this.consumer = consumer;
        this.completer = completer;
    }

    @Override
    public final void run() {
        ImageAnalyzer imageAnalyzer = this.analyzer;
        ImageProxy sourceProxy = this.sourceImage;
        Matrix matrix = this.sensorTransform;
        ImageProxy targetProxy = this.targetImage;
        Rect rect = this.cropRect;
        ImageConsumer consumer = this.consumer;
        ResultCompleter completer = this.completer;
        // attached is read without a lock; once onDetached clears it, any later run takes the
        // failure branch.
        if (imageAnalyzer.attached) {
            // With applyRotation on, the frame reports 0 degrees; with it off, it carries
            // rotationDegrees as is, so 270 stays 270.
            AnalysisFrame frame = new AnalysisFrame(sourceProxy.getImageInfo().getTags(), sourceProxy.getImageInfo().getTimestamp(), imageAnalyzer.applyRotation ? 0 : imageAnalyzer.rotationDegrees, matrix);
            ImageProxyWrapper wrapper = new ImageProxyWrapper(targetProxy, frame);
            // An empty rect, such as 0,0,0,0, leaves the wrapper's own crop in place.
            if (!rect.isEmpty()) {
                wrapper.setCropRect(rect);
            }
            // If accept throws, the exception propagates and the completer is never set.
            consumer.accept(wrapper);
            completer.set(null);
        } else {
            completer.setException(new CameraException("ImageAnalysis is detached"));
        }
    }
}
