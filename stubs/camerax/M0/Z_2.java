// Stand-in for CameraX's ForwardingImageProxy/SettableImageProxy under its obfuscated name: b is the wrapped image,
// e its image info; closing closes the wrapped image.
package M0;

import android.graphics.Rect;
import android.media.Image;

import app.camera.analysis.AnalysisFrame;
import app.camera.analysis.ImageProxy;

public class Z_2 implements ImageProxy {
    public final ImageProxy b;
    public final AnalysisFrame e;
    private Rect cropRect;

    public Z_2(ImageProxy b, AnalysisFrame e) {
        this.b = b;
        this.e = e;
        this.cropRect = new Rect(0, 0, b.getWidth(), b.getHeight());
    }

    @Override public Image J() { return b.J(); }
    @Override public AnalysisFrame getImageInfo() { return e; }
    @Override public void close() { b.close(); }
    @Override public void setCropRect(Rect rect) { cropRect = rect == null ? new Rect(0, 0, getWidth(), getHeight()) : new Rect(rect); }
    @Override public Rect getCropRect() { return cropRect; }
    @Override public int getWidth() { return b.getWidth(); }
    @Override public int getHeight() { return b.getHeight(); }
    @Override public int getFormat() { return b.getFormat(); }
}
