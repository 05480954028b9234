// Stand-in for CameraX's CameraCaptureMetaData.AfState (renamed).
package app.cameracore;

public enum AfState { UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED }
