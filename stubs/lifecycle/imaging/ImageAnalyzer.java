// Stand-in for CameraX's androidx.camera.core.ImageAnalysis.Analyzer (renamed; one implementation:
// app.camera.analysis.ImageConsumer).
package imaging;

public interface ImageAnalyzer extends app.camera.analysis.ImageConsumer {
}
