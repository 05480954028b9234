package text;

/** The data-class hash and toString steps (app.util.FileUtils). */
public final class StringBuilders extends app.util.FileUtils {
    private StringBuilders() {
    }
}
