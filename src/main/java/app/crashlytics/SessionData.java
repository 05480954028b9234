package app.crashlytics;

import java.util.UUID;

/**
 * Mutable holder of one session's descriptive fields and details; every field starts null.
 */
public final class SessionData {
    public String appVersion;
    public String locale;
    public String deviceModel;
    public String osVersion;
    public Long timestamp;
    public UUID sessionId;

    public SessionDetails details;
}
