// Stand-in for CameraX's R8-merged lambda class (renamed); kind 7 is ImageAnalysis.setAnalyzer's
// `image -> analyzer.analyze(image)`.
package app.analysis;

import app.camera.analysis.ImageProxy;

public final class AnalyzerAdapter implements consumers.ImageCallback {
    public final Object analyzer;
    public final int kind;

    public AnalyzerAdapter(Object analyzer, int kind) {
        this.analyzer = analyzer;
        this.kind = kind;
    }

    @Override
    public void accept(ImageProxy image) {
        ((M0.x_2) analyzer).c((M0.Z_2) image);
    }
}
