// Stand-in for CameraX camera2's CameraManagerCompat (not served) under the renamed name app.factory.CameraManagerHolder.
package app.factory;

public class CameraManagerHolder {
}
