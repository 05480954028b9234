/*
 * NavigationCallback subclass with no behaviour of its own; all routing comes from the kind it
 * passes up.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;

/**
 * The name the settings and registration actions use for NavigationCallback (kind 9: the feedback
 * sent leads back to SETTINGS; kind 13: the login that ends the registration leads HOME).
 */
public final class FunctionAdapter extends NavigationCallback {
    public FunctionAdapter(int kind, Function1 navigate) {
        super(kind, navigate);
    }
}
