package quirks;

/** Stand-in for a CameraX session Quirk (CameraX, not served). */
public class SessionQuirk {
}
