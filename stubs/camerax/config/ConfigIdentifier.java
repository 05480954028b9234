// Stand-in for CameraX's androidx.camera.core.impl.Config (renamed): options read by key with a default.
package config;

public interface ConfigIdentifier {
    Object retrieveOption(Option option, Object valueIfMissing);

    java.util.Map<Option, Object> options();

    /** Config.mergeConfigs: the second's values win; null when both are null. */
    static ConfigIdentifier merge(ConfigIdentifier base, ConfigIdentifier extended) {
        if (base == null && extended == null) {
            return null;
        }
        app.camera.config.ConfigBundle merged = new app.camera.config.ConfigBundle();
        if (base != null) {
            merged.options().putAll(base.options());
        }
        if (extended != null) {
            merged.options().putAll(extended.options());
        }
        return merged;
    }
}
