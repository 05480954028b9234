// Stand-in for CameraX's androidx.camera.core.impl.CameraInfoInternal (renamed): the camera's quirks.
package config;

import java.util.Set;

public interface CameraInfo {
    Set<Class<?>> getCameraQuirks();
}
