// Stand-in for org.koin.core.logger.Level, under the renamed name the decompiled code uses.
package app.koin.level;

import org.koin.core.logger.Level;

public final class LogLevel {
    public static final Level ERROR = Level.ERROR;
    public static final Level INFO = Level.INFO;

    private LogLevel() {
    }
}
