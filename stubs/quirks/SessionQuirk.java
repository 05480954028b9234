// Stand-in for a CameraX session Quirk (CameraX, not served).
package quirks;

public class SessionQuirk {
}
