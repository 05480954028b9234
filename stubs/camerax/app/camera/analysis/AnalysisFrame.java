// Stand-in for CameraX's ImmutableImageInfo (renamed; d = getRotationDegrees).
package app.camera.analysis;

import android.graphics.Matrix;

public final class AnalysisFrame {
    public final Object tags;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;

    public AnalysisFrame(Object tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    public Object getTags() { return tags; }

    public long getTimestamp() { return timestamp; }

    public int d() { return rotationDegrees; }
}
