package app.hash;

/** The data-class hash and toString steps (app.util.FileUtils). */
public final class HashUtils extends app.util.FileUtils {
    private HashUtils() {
    }
}
