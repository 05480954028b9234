// Stand-in for org.koin.core.logger.Level (renamed name used by the decompiled code); hands on to the real class.
package app.koin.level;

import org.koin.core.logger.Level;

public final class LogLevel {
    public static final Level ERROR = Level.ERROR;
    public static final Level INFO = Level.INFO;

    private LogLevel() {
    }
}
