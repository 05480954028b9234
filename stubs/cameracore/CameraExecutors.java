// Stand-in for androidx.camera CameraXExecutors (CameraX, not served).
package cameracore;

import executors.MainExecutor;

public final class CameraExecutors {
    private static final MainExecutor MAIN = new MainExecutor();

    public static MainExecutor mainThread() {
        return MAIN;
    }
}
