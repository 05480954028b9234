// Stand-in for CameraX's CameraCaptureResult (second renamed name; one implementation: app.cameracore.CameraResult).
package app.camerastate;

public interface CameraStateSource extends app.cameracore.CameraResult {
}
