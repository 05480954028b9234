package app.text;

/** The data-class hash and toString steps (app.util.FileUtils). */
public final class TextUtils extends app.util.FileUtils {
    private TextUtils() {
    }
}
