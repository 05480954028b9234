// Stand-in for CameraX's androidx.camera.core.impl.Config.Option (renamed): the key of a config value.
package config;

/**
 * Keys compare by identity here; CameraX's Option is equal by id.
 */
public final class Option {
    public final String id;

    public Option(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
