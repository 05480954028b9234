// Stand-in for CameraX's R8-merged lambda class (renamed); kind 0 is ImageAnalysis's session error listener, which
// the camera stand-in never calls.
package app.camera.analysis;

public final class PipelineCallback {
    public final Object useCase;
    public final String cameraId;
    public final Object config;
    public final Object resolution;
    public final int kind;

    public PipelineCallback(Object useCase, String cameraId, Object config, Object resolution, int kind) {
        this.useCase = useCase;
        this.cameraId = cameraId;
        this.config = config;
        this.resolution = resolution;
        this.kind = kind;
    }
}
