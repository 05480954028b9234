// Stand-in for CameraX's CameraCaptureMetaData.CaptureMode (renamed).
package camera;

public enum CaptureMode { UNKNOWN }
