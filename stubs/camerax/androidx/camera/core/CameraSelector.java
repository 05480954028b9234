// Stand-in for CameraX's androidx.camera.core.CameraSelector: which lens to use.
package androidx.camera.core;

public final class CameraSelector {
    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
