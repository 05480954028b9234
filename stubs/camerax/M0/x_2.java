// Stand-in for CameraX's androidx.camera.core.ImageAnalysis.Analyzer under its obfuscated name (c = analyze).
package M0;

import app.camera.analysis.ImageConsumer;
import app.camera.analysis.ImageProxy;

public interface x_2 extends ImageConsumer {
    void c(Z_2 frame);

    @Override
    default void accept(ImageProxy image) {
        c((Z_2) image);
    }
}
