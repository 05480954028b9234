/*
 * Writes log messages under the tag [Koin]. The no-argument constructor yields a writer that maps
 * each level to an android.util.Log call. The level-taking constructor yields one whose q discards
 * every message.
 */
package app.logging;

import android.util.Log;

import D5.d_2;

import v8.a_2;

// kind 0 writes to the Android log, kind 1 drops every message
public final class AndroidKoinLogger extends d_2 {
    public final int kind;

    public AndroidKoinLogger() {
        super();
        kind = 0;
    }

    public AndroidKoinLogger(a_2 level) {
        super(level, 2);
        kind = 1;
    }

    @Override
    public final void q(a_2 level, String msg) {
        switch (kind) {
            case 0:
                {
                    // Ordinals 0 to 3 map to debug, info, warn and error, and any higher ordinal
                    // also goes to error.
                    int ordinal = level.ordinal();
                    if (ordinal == 0) {
                        Log.d("[Koin]", msg);
                    } else if (ordinal == 1) {
                        Log.i("[Koin]", msg);
                    } else if (ordinal == 2) {
                        Log.w("[Koin]", msg);
                    } else if (ordinal == 3) {
                        Log.e("[Koin]", msg);
                    } else {
                        Log.e("[Koin]", msg);
                    }
                    return;
                }
            default:
                return;
        }
    }
}
