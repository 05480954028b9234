// Stand-in for CameraX's ImageAnalysisBlockingAnalyzer (renamed): every frame is analysed.
package app.camera.analysis;

public final class SynchronousAnalyzer extends ImageAnalyzer {
    @Override
    public void onImageAvailable(ImageProxy image) {
        analyzeImage(image);
    }
}
