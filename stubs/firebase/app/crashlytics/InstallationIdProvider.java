// Stand-in for Crashlytics' InstallationIdProvider (renamed): the installation id of this app install.
package app.crashlytics;

public class InstallationIdProvider {
    /**
     * The id is a new random UUID for each provider and is never stored, so it changes on every
     * run; Crashlytics keeps its installation id in shared preferences and reuses it across runs.
     */
    private final InstallationId installationId = new InstallationId(java.util.UUID.randomUUID().toString());

    public InstallationId getInstallationId() {
        return installationId;
    }

    /** The id and the Firebase installation id it came from (none here). */
    public static final class InstallationId {
        public final String id;

        public InstallationId(String id) {
            this.id = id;
        }
    }
}
