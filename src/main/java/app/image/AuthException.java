/*
 * Checked exception carrying a message and optional cause; the no-argument form uses the fixed
 * message "Auth error".
 */
package app.image;

public final class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }

    public AuthException() {
        super("Auth error");
    }

    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }

}
