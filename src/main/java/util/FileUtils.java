package util;

/** The data-class hash and toString steps (app.util.FileUtils). */
public final class FileUtils extends app.util.FileUtils {
    private FileUtils() {
    }
}
