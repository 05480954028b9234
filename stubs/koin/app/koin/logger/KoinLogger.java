// Stand-in for org.koin.core.logger.Logger (level read as a field), under the renamed name the decompiled code uses.
package app.koin.logger;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public abstract class KoinLogger extends Logger {
    public Level level;

    public KoinLogger(Level level) {
        super(level);
        this.level = level;
    }

    public final boolean isEnabled(Level level) {
        return isAt(level);
    }
}
