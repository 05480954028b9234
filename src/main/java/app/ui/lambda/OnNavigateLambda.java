/*
 * Passes kind and navigate unchanged to NavigationCallback, whose final invoke does all the work.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;

/**
 * The name NavigateLambda gives NavigationCallback for the answer of register (14: the code is mailed, the
 * registration goes on to REGISTRATION).
 */
public final class OnNavigateLambda extends NavigationCallback {
    public OnNavigateLambda(int kind, Function1 navigate) {
        super(kind, navigate);
    }
}
