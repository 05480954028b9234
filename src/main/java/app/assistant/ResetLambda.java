/*
 * Adds nothing of its own: the int goes unchanged to ResponseCallback's constructor.
 */
package app.assistant;

import app.callbacks.ResponseCallback;

/**
 * The result callback of the drive reloads under the name the drive code uses; the behaviour is
 * app.callbacks.ResponseCallback's.
 */
public final class ResetLambda extends ResponseCallback {
    public ResetLambda(int i) {
        super(i);
    }
}
