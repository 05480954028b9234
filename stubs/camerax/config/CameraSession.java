// Stand-in for CameraX's androidx.camera.core.impl.DeferrableSurface (renamed; release = close).
package config;

public interface CameraSession {
    void release();
}
