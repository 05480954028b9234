/*
 * Defers one analysis step to an executor: when a ResultCompleter is attached, the stored
 * analyzer, images, transform, crop rect and consumer are bundled with that completer into an
 * AnalyzeImageRunnable and queued, so the completer is settled later on the executor's thread.
 */
package app.camera.analysis;

import android.graphics.Matrix;
import android.graphics.Rect;

import async.AsyncResolver;
import async.ResultCompleter;
import consumers.ImageCallback;

import java.util.concurrent.Executor;

public final class AnalyzeImageJob implements AsyncResolver {
    public final Executor executor;
    public final ImageAnalyzer analyzer;
    public final ImageProxy sourceImage;
    public final Matrix sensorTransform;
    public final ImageProxy targetImage;
    public final Rect cropRect;
    public final ImageConsumer completer;

    public AnalyzeImageJob(ImageAnalyzer analyzer, Executor executor, ImageProxy sourceImage, Matrix sensorTransform, ImageProxy targetImage, Rect cropRect, ImageCallback completer) {
        this.analyzer = analyzer;
        this.executor = executor;
        this.sourceImage = sourceImage;
        this.sensorTransform = sensorTransform;
        this.targetImage = targetImage;
        this.cropRect = cropRect;
        this.completer = completer;
    }

    /**
     * Returns right after queuing. The string is not the analysis result, which reaches the passed
     * completer only when the runnable runs.
     */
    @Override
    public final Object attachCompleter(ResultCompleter completer) {
        ImageAnalyzer analyzer = this.analyzer;
        // getClass() throws NullPointerException here if analyzer is null, before anything is
        // queued.
        analyzer.getClass();
        Rect cropRect = this.cropRect;
        ImageConsumer consumer = this.completer;
        ImageProxy sourceImage = this.sourceImage;
        Matrix sensorTransform = this.sensorTransform;
        ImageProxy targetImage = this.targetImage;
        AnalyzeImageRunnable runnable = new AnalyzeImageRunnable(analyzer, sourceImage, sensorTransform, targetImage, cropRect, consumer, completer);
        executor.execute(runnable);
        return "analyzeImage";
    }
}
