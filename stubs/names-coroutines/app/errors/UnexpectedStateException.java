// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException, under the renamed name the decompiled code uses.
package app.errors;

public class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
