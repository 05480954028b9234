/*
 * Subclass that adds nothing to ResponseCallback: its only constructor hands the int straight to
 * the superclass.
 */
package callbacks;

import app.callbacks.ResponseCallback;

/**
 * The result callback of the chat and drive reloads under the name this package uses; the
 * behaviour is app.callbacks.ResponseCallback's.
 */
public final class ResultCallback extends ResponseCallback {
    public ResultCallback(int i) {
        super(i);
    }
}
