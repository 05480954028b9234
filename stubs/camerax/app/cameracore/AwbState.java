// Stand-in for CameraX's CameraCaptureMetaData.AwbState (renamed).
package app.cameracore;

public enum AwbState { UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED }
