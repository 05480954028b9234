/*
 * Declares nothing new, and the private constructor keeps instances from being made elsewhere.
 */
package app.hash;

import app.util.FileUtils;

/** The data-class hash and toString steps (app.util.FileUtils). */
public final class HashUtils extends FileUtils {
    private HashUtils() {
    }
}
