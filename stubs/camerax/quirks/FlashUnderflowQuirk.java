// Stand-in for a CameraX device quirk type (renamed).
package quirks;

public final class FlashUnderflowQuirk {
}
