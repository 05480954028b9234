// Stand-in for org.koin.core.logger.Logger (obfuscated: display is q; shares app.koin.logger.KoinLogger), under the renamed name the decompiled code uses.
package D5;

import org.koin.core.logger.Level;

public abstract class d_2 extends app.koin.logger.KoinLogger {
    public d_2(Level level) {
        super(level);
    }

    public abstract void q(Level level, String message);

    @Override
    public void display(Level level, String message) {
        q(level, message);
    }
}
