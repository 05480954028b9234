// Stand-in for a closeable CameraX resource (CameraX, not served).
package cameracore;

public class Resource {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
