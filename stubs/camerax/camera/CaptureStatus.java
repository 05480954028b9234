// Stand-in for CameraX's CameraCaptureMetaData.CaptureStatus (renamed).
package camera;

public enum CaptureStatus { UNKNOWN }
