// Stand-in for CameraX's CameraCaptureMetaData.AeState (renamed).
package app.cameracore;

public enum AeState { UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED }
