// Stand-in for CameraX's androidx.camera.core.ImageAnalysis.Analyzer (renamed; accept = analyze).
package app.camera.analysis;

public interface ImageConsumer {
    void accept(ImageProxy image);
}
