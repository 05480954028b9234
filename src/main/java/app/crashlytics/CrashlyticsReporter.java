/*
 * The private constructor leaves only the static screen, which passes its listener, view model,
 * composer and flags unchanged to CrashlyticsScreen.Content.
 */
package app.crashlytics;

import app.auth.viewmodel.AuthenticationViewModel;
import app.navigation.DestinationListener;

import crashscreen.CrashlyticsScreen;

/** The older NavHost's QR login (LOGIN_QR) under the name NavigationInvoker 0 restarts: crashscreen.CrashlyticsScreen.Content. */
public final class CrashlyticsReporter {
    private CrashlyticsReporter() {
    }

    public static final void screen(DestinationListener onNavigate, AuthenticationViewModel viewModel,
            C1.r_2 composer, int changed) {
        CrashlyticsScreen.Content(onNavigate, viewModel, composer, changed);
    }
}
