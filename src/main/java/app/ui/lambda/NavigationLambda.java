package app.ui.lambda;

/**
 * The name SettingsActionHandler gives NavigationCallback: the answer of a settings call turned into a route
 * (10: settings saved, 11: password changed; both lead back to SETTINGS).
 */
public final class NavigationLambda extends NavigationCallback {
    public NavigationLambda(int kind, kotlin.jvm.functions.Function1 navigate) {
        super(kind, navigate);
    }
}
