/*
 * Subclass of app.callbacks.ResponseCallback that also declares Function1, and passes its int
 * unchanged to the parent constructor.
 */
package lambdas;

import app.callbacks.ResponseCallback;

/**
 * The result callback of the chat reloads under the name ChatResumeEffect uses; the behaviour is
 * app.callbacks.ResponseCallback's.
 */
public final class ResultCallback extends ResponseCallback implements kotlin.jvm.functions.Function1 {
    public ResultCallback(int i) {
        super(i);
    }
}
