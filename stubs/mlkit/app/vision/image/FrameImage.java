// Stand-in for ML Kit's InputImage as its streaming-format check reads it (renamed): format is -1 for a Bitmap.
package app.vision.image;

public final class FrameImage {
    public final int format;

    public FrameImage(int format) {
        this.format = format;
    }
}
