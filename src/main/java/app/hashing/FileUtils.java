/*
 * combineHash is one step of a running hash: combineHash(0, 31, "a") is (0 + 97) * 31 = 3007, and
 * int overflow wraps.
 */
package app.hashing;

/**
 * The app's outlined hash step of the generated hashCode methods: adds the hash of a field (0 for
 * null) to the running hash, then multiplies by the factor for the next field.
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
