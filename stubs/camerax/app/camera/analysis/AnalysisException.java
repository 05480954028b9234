// Stand-in for CameraX's ImageAnalysis pipeline exception (renamed).
package app.camera.analysis;

public class AnalysisException extends RuntimeException {
    public AnalysisException(String message) {
        super(message);
    }
}
