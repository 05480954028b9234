package lambdas;

/**
 * The result callback of the chat reloads under the name ChatResumeEffect uses; the behaviour is
 * app.callbacks.ResponseCallback's.
 */
public final class ResultCallback extends app.callbacks.ResponseCallback implements u7.c_2 {
    public ResultCallback(int i) {
        super(i);
    }
}
