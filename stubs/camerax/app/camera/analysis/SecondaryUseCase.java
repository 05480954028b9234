// Stand-in for the third CameraX use case CameraBindRunnable binds (renamed); it takes no frames.
package app.camera.analysis;

public final class SecondaryUseCase extends BaseUseCase {
    public SecondaryUseCase() {
        super(new config.UseCaseConfig(new app.camera.config.ConfigBundle()));
    }
}
