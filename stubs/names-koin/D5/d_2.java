// Stand-in for org.koin.core.logger.Logger (obfuscated: display is q; shares app.koin.logger.KoinLogger), under the renamed name the decompiled code uses.
package D5;

import app.koin.level.LogLevel;
import app.koin.logger.KoinLogger;

public abstract class d_2 extends KoinLogger {
    public d_2() {
        super(LogLevel.INFO);
    }

    public d_2(v8.a_2 level, int mask) {
        super((mask & 1) != 0 ? LogLevel.INFO : LogLevel.values()[level.ordinal()]);
    }

    public abstract void q(v8.a_2 level, String message);

    @Override
    public final void display(LogLevel level, String message) {
        q(v8.a_2.values()[level.ordinal()], message);
    }
}
