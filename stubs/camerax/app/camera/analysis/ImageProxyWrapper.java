// Stand-in for CameraX's SettableImageProxy (renamed): the analysed frame with its own image info.
package app.camera.analysis;

public final class ImageProxyWrapper extends M0.Z_2 {
    public ImageProxyWrapper(ImageProxy image, AnalysisFrame info) {
        super(image, info);
    }
}
