// Stand-in for CameraX's R8-merged factory class (renamed); kind 12 makes the extra use case CameraBindRunnable binds.
package app.camera.setup;

import app.camera.analysis.SecondaryUseCase;

public final class UseCaseFactory {
    public final int kind;

    public UseCaseFactory(int kind) {
        this.kind = kind;
    }

    public SecondaryUseCase create() {
        return new SecondaryUseCase();
    }
}
