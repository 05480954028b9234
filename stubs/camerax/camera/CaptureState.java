// Stand-in for CameraX's CameraCaptureMetaData.CaptureState (renamed).
package camera;

public enum CaptureState { UNKNOWN }
