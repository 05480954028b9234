package app.helpers;

/** The data-class hash and toString steps (app.util.FileUtils). */
public final class DataClassHelpers extends app.util.FileUtils {
    private DataClassHelpers() {
    }
}
