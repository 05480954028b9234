// Stand-in for CameraX's ImageAnalysisNonBlockingAnalyzer (renamed): while a frame is being analysed, newer frames
// are dropped.
package app.camera.analysis;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorAnalyzer extends ImageAnalyzer {
    public final Executor backgroundExecutor;
    private final AtomicBoolean busy = new AtomicBoolean();

    public ExecutorAnalyzer(Executor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public void onImageAvailable(ImageProxy image) {
        if (!busy.compareAndSet(false, true)) {
            // The frame is dropped, while CameraX keeps the latest frame and analyses it after the
            // current one.
            image.close();
            return;
        }
        analyzeImage(new M0.Z_2(image, image.getImageInfo()) {
            @Override
            public void close() {
                super.close();
                busy.set(false);
            }
        });
    }
}
