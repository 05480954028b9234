// Stand-in for CameraX's androidx.camera.core.impl.PreviewConfig (renamed).
package app.camera.config;

public final class PreviewConfig extends config.UseCaseConfig {
    public PreviewConfig(ConfigBundle bundle) {
        super(bundle);
    }
}
