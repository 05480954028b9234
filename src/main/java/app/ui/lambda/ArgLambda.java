/*
 * NavigationCallback subclass that adds nothing; kind and navigate go straight to its constructor.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;

/**
 * The name the password-recovery step uses for NavigationCallback (kind 8: the new password
 * accepted leads to RECOVER_PASSWORD_COMPLETE).
 */
public final class ArgLambda extends NavigationCallback {
    public ArgLambda(int kind, Function1 navigate) {
        super(kind, navigate);
    }
}
