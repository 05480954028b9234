// Stand-in for CameraX's androidx.camera.core.impl.UseCaseConfigFactory (renamed).
package config;

public interface ConfigProvider {
    ConfigIdentifier getConfig(Object useCaseType, int captureMode);
}
