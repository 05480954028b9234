// Stand-in for CameraX's OnePixelShiftQuirk (renamed): a device quirk type.
package quirks;

public final class CaptureProcessingQuirk {
}
