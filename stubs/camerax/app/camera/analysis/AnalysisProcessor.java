// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (renamed): the user's analyzer callback and its executor,
// guarded by lock. app.camera.analysis.ImageAnalyzer holds the analysis itself.
package app.camera.analysis;

import java.util.concurrent.Executor;

public class AnalysisProcessor {
    public final Object lock = new Object();
    public consumers.ImageCallback analyzerCallback;
    public Executor executor;
}
