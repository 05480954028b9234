// Stand-in for CameraX's camera state Observable.Observer (renamed).
package app.cameracore;

public interface CameraObserver {
    void onNewData(Object value);
}
