// Stand-in for CameraX's ImageAnalysis.Analyzer as ImageAnalysisAbstractAnalyzer keeps it (renamed).
package consumers;

public interface ImageCallback extends app.camera.analysis.ImageConsumer {
}
