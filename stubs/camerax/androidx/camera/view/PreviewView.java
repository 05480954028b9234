// Stand-in for CameraX's androidx.camera.view.PreviewView (CameraX is not served here): a plain view that gives the
// preview use case its surface provider.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

import app.camera.analysis.PreviewUseCase;

public class PreviewView extends FrameLayout {
    private ScaleType scaleType = ScaleType.FILL_CENTER;
    /**
     * Supplies no surface, so nothing is drawn; CameraX's PreviewView supplies a real one.
     */
    private final PreviewUseCase.SurfaceProvider surfaceProvider = new PreviewUseCase.SurfaceProvider() { };

    public PreviewView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public PreviewUseCase.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public enum ScaleType {
        FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
    }
}
