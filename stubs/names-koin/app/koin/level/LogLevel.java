// Stand-in for org.koin.core.logger.Level (same constants, same order), under the renamed name the decompiled code uses.
package app.koin.level;

import org.koin.core.logger.Level;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    public final Level toLevel() {
        return Level.values()[ordinal()];
    }
}
