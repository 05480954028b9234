// Stand-in for the failure type (not identified: renamed) that errors.FailureHandler hands over.
package errors;

public class FailureException extends Exception {
    public FailureException(String message) {
        super(message);
    }
}
