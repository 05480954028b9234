/*
 * Only a name for FileUtils' inherited statics, with no fields, methods or instances of its own.
 */
package app.helpers;

import app.util.FileUtils;

/** The data-class hash and toString steps (app.util.FileUtils). */
public final class DataClassHelpers extends FileUtils {
    private DataClassHelpers() {
    }
}
