package cameracore;

/** Stand-in for a closeable CameraX resource (CameraX, not served). */
public class Resource {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
