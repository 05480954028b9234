// Stand-in for androidx.core.util.Preconditions.checkState (obfuscated; message first).
package preconditions;

public final class Checks {
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
