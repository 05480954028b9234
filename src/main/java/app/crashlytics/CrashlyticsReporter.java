package app.crashlytics;

/** The older NavHost's QR login (LOGIN_QR) under the name NavigationInvoker 0 restarts: crashscreen.CrashlyticsScreen.Content. */
public final class CrashlyticsReporter {
    private CrashlyticsReporter() {
    }

    public static final void screen(app.navigation.DestinationListener onNavigate, app.auth.viewmodel.AuthenticationViewModel viewModel,
            C1.r_2 composer, int changed) {
        crashscreen.CrashlyticsScreen.Content(onNavigate, viewModel, composer, changed);
    }
}
