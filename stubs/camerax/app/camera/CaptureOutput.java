// Stand-in for a CameraX capture result (androidx.camera.core, not served) under the renamed name app.camera.CaptureOutput.
package app.camera;

public class CaptureOutput {
}
