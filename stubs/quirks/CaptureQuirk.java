package quirks;

/** Stand-in for a CameraX device Quirk carrying a value (CameraX, not served). */
public class CaptureQuirk {
    public Object value;
}
