// Stand-in for CameraX's androidx.camera.core.impl.UseCaseConfig.Builder (renamed).
package config;

public interface UseCaseConfigBuilder {
    UseCaseConfig build();
}
