/*
 * A subclass of app.util.FileUtils that adds nothing and cannot be instantiated.
 */
package text;

import app.util.FileUtils;

/** The data-class hash and toString steps (app.util.FileUtils). */
public final class StringBuilders extends FileUtils {
    private StringBuilders() {
    }
}
