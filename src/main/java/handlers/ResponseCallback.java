/*
 * Adds nothing to app.callbacks.ResponseCallback; the int goes unchanged to its constructor.
 */
package handlers;

/**
 * The result callback of the chat and drive reloads under the name this package uses; the
 * behaviour is app.callbacks.ResponseCallback's.
 */
public final class ResponseCallback extends app.callbacks.ResponseCallback {
    public ResponseCallback(int i) {
        super(i);
    }
}
