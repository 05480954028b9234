// Stand-in for org.koin.core.logger.Logger (level read as a field), under the renamed name the decompiled code uses.
package app.koin.logger;

import app.koin.level.LogLevel;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public abstract class KoinLogger extends Logger {
    /**
     * Separate from the level given to Koin's Logger: changing it does not change that one.
     */
    public LogLevel level;

    public KoinLogger(LogLevel level) {
        super(level.toLevel());
        this.level = level;
    }

    public final boolean isEnabled(LogLevel level) {
        return this.level.compareTo(level) <= 0;
    }

    public final void log(LogLevel level, String message) {
        if (isEnabled(level)) {
            display(level, message);
        }
    }

    public abstract void display(LogLevel level, String message);

    @Override
    public final void display(Level level, String message) {
        LogLevel logLevel = LogLevel.values()[level.ordinal()];
        if (isEnabled(logLevel)) {
            display(logLevel, message);
        }
    }
}
