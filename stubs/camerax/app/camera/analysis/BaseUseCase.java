// Stand-in for CameraX's androidx.camera.core.UseCase (renamed): the use case's config, the camera it is attached to
// (androidx.camera.core.FileCamera) and the hooks ProcessCameraProvider calls while binding.
package app.camera.analysis;

import android.graphics.Matrix;
import android.graphics.Rect;

import config.CameraConfig;
import config.CameraInfo;
import config.ConfigIdentifier;
import config.ConfigProvider;
import config.SuggestedResolution;
import config.UseCaseConfig;
import config.UseCaseConfigBuilder;

public abstract class BaseUseCase {
    public UseCaseConfig config;
    public Object camera;
    public SuggestedResolution attachedResolution;
    public Rect viewPortRect;
    public Matrix sensorTransform = new Matrix();
    public Object sessionConfig;
    public boolean active;

    protected BaseUseCase(UseCaseConfig config) {
        this.config = config;
    }

    public UseCaseConfig getDefaultConfig(boolean applyDefaultConfig, ConfigProvider provider) {
        return null;
    }

    public UseCaseConfigBuilder createInputConfig(ConfigIdentifier identifier) {
        return null;
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    public UseCaseConfig onMergeConfig(CameraInfo cameraInfo, UseCaseConfigBuilder builder) {
        return builder.build();
    }

    public SuggestedResolution onSuggestedResolutionUpdated(SuggestedResolution resolution) {
        return resolution;
    }

    public SuggestedResolution createDefaultResolution(ConfigIdentifier identifier) {
        return attachedResolution;
    }

    public void setSensorTransform(Matrix sensorTransform) {
        this.sensorTransform = sensorTransform;
    }

    public void setViewPortCropRect(Rect viewPortRect) {
        this.viewPortRect = viewPortRect;
    }

    /** The attached camera's config; null while detached. */
    public CameraConfig getCameraConfig() {
        return camera == null ? null : new CameraConfig(0);
    }

    public int getRelativeRotation(CameraConfig camera, boolean mirroring) {
        // Returns the sensor rotation as it is, ignoring target rotation and mirroring, which
        // CameraX's UseCase takes into account.
        return camera.sensorRotationDegrees;
    }

    public String getCameraId() {
        // Gives null while detached and "0" otherwise, unlike CameraX, which throws when no camera
        // is attached.
        return camera == null ? null : "0";
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public void updateSessionConfig(Object sessionConfig) {
        this.sessionConfig = sessionConfig;
    }

    /** notifyActive. */
    public void activate() {
        active = true;
    }
}
