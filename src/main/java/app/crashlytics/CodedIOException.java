/*
 * IOException with a public numeric code. getMessage returns only the stored message field, which
 * stays null after the no-argument constructor.
 */
package app.crashlytics;

import java.io.IOException;

public final class CodedIOException extends IOException {

    public int code;
    public String message;

    public CodedIOException(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    public CodedIOException() {}
}
