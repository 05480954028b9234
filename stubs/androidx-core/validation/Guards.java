// Stand-in for androidx.core.util.Preconditions (core 1.12) under the renamed name validation.Guards, with the logging
// SDK's warning R8 merged in: requireNonNegative = checkArgumentNonnegative, requireTrue = checkArgument (message first);
// logWarning hands on to android.util.Log. One with app.util.Guards.
package validation;

import android.util.Log;

public final class Guards {
    public static int requireNonNegative(int value) {
        return app.util.Guards.requireNonNegative(value);
    }

    public static void requireTrue(String message, boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
}
