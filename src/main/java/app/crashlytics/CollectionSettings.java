package app.crashlytics;

/**
 * Immutable level and two flags; DISABLED is the shared instance with level zero and both flags
 * false.
 */
public final class CollectionSettings {

    public static final CollectionSettings DISABLED = new CollectionSettings(0, false, false);

    public final boolean enabled;
    public final boolean debug;
    public final int level;

    public CollectionSettings(int level, boolean enabled, boolean debug) {
        this.enabled = enabled;
        this.debug = debug;
        this.level = level;
    }
}
