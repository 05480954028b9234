// Stand-in for CameraX's androidx.camera.core.impl.CameraInternal (renamed): the camera a use case is attached to.
package config;

public final class CameraConfig {
    public final int sensorRotationDegrees;

    public CameraConfig(int sensorRotationDegrees) {
        this.sensorRotationDegrees = sensorRotationDegrees;
    }
}
