// Stand-in for ML Kit's MlKitException with its cause (com.google.mlkit.common.MlKitException, code 13 INTERNAL; ML Kit
// not served) under the renamed name errors.ErrorCodeException; one with L6.a_2.
package errors;

public class ErrorCodeException extends L6.a_2 {
    public ErrorCodeException(String message, Throwable cause) {
        // The error code is always 13 here, whatever the cause.
        super(message, 13);
        initCause(cause);
    }
}
