/*
 * Renames NavigationCallback without changes; the kind passed to super alone decides where a
 * result leads.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;

/**
 * The name SettingsActionHandler gives NavigationCallback: the answer of a settings call turned into a route
 * (10: settings saved, 11: password changed; both lead back to SETTINGS).
 */
public final class NavigationLambda extends NavigationCallback {
    public NavigationLambda(int kind, Function1 navigate) {
        super(kind, navigate);
    }
}
