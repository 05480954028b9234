package app.assistant;

/**
 * The result callback of the drive reloads under the name the drive code uses; the behaviour is
 * app.callbacks.ResponseCallback's.
 */
public final class ResetLambda extends app.callbacks.ResponseCallback {
    public ResetLambda(int i) {
        super(i);
    }
}
