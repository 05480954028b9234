// Stand-in for a CameraX device Quirk carrying a value (CameraX, not served).
package quirks;

public class CaptureQuirk {
    public Object value;
}
