// Stand-in for CameraX's androidx.camera.core.impl.ImageAnalysisConfig (second renamed name; one implementation).
package app.camera.config;

public final class ImageAnalysisConfig extends config.ImageAnalysisConfig {
    public ImageAnalysisConfig(ConfigBundle bundle) {
        super(bundle);
    }
}
