package app.text;

/** The data-class hash and toString steps (app.util.FileUtils). */
public final class StringHelpers extends app.util.FileUtils {
    private StringHelpers() {
    }
}
