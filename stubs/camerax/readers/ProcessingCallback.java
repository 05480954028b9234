// Stand-in for CameraX's R8-merged lambda class (renamed); kind 9 is ImageAnalysis.createPipeline's termination
// listener: both image readers are closed.
package readers;

import app.camera.analysis.ImageReaderSurface;

public final class ProcessingCallback implements Runnable {
    public final int kind;
    public final ImageReaderSurface primary;
    public final ImageReaderSurface secondary;

    public ProcessingCallback(int kind, ImageReaderSurface primary, ImageReaderSurface secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void run() {
        primary.safeClose();
        if (secondary != null) {
            secondary.safeClose();
        }
    }
}
