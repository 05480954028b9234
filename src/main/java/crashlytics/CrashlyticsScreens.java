/*
 * Two route bodies. The login route reuses the shared login screen with the biometric helper
 * injected, then adds links to registration and the environment screen. The update and maintenance
 * route shows its text and a retry button that navigates to SPLASH.
 */
package crashlytics;

import C1.r_2;

import ai.raltevia.android.R;

import app.navigation.Destination;
import app.registration2.LoginViewModel;

import contacts.ContactLoader;

import screens.ScreenParts;

import biometric.LanguageSelector;

/**
 * The app's screens R8 placed in this holder: the LOGIN route's body (email and password) and the
 * screen shown when the app must be updated or the service is in maintenance.
 */
public final class CrashlyticsScreens {
    /**
     * The email and password login: the first commit's login screen (app.ui.helpers.ContactLoader.loginScreen) on the
     * login view model (its form: the fields write username and password; the button logs in with them, and
     * MultiLambda 16 then goes to the biometric enrolment or HOME) and the biometric helper from Koin, under the app's
     * light palette. Its links go to the password recovery and to the web pages; below it, links to the
     * registration and to the environment screen.
     */
    public static final void LoginScreen(kotlin.jvm.functions.Function1 navigate, u7.a_2 back, LoginViewModel viewModel, r_2 composer, int changed) {
        composer.b0(-1046235114);
        composer.a0(414512006);
        // The helper is injected before loginScreen is called because it is one of its arguments.
        LanguageSelector biometric = ScreenParts.inject(LanguageSelector.class, composer);
        composer.t(false);
        // loginScreen always receives 0 as its changed value, not this call's changed.
        app.ui.helpers.ContactLoader.loginScreen(navigate, viewModel, biometric, composer, 0);
        // Below it, the app's own ways on: registering (REGISTRATION_INIT) and the environment and debug menu
        // (ENV_SELECTION: UiHelpers.DebugMenu).
        ScreenParts.link(ContactLoader.stringResource(R.string.signup_title, composer),
                (u7.a_2) () -> navigate.invoke(Destination.REGISTRATION_INIT), composer);
        // Both links only call navigate with a fixed destination; nothing on the login form is
        // read or cleared first.
        ScreenParts.link(ContactLoader.stringResource(R.string.env_title, composer),
                (u7.a_2) () -> navigate.invoke(Destination.ENV_SELECTION), composer);
        composer.x();
    }

    /**
     * Shown when the version check asks for an update or announces maintenance: the message and a
     * button that starts again from the splash (which checks once more).
     */
    public static final void CrashReportScreen(kotlin.jvm.functions.Function1 navigate, u7.a_2 back, r_2 composer, int changed) {
        composer.b0(-1578297338);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.maintenance_title, composer);
        ScreenParts.text(ContactLoader.stringResource(R.string.maintenance_message, composer), composer);
        // Retry only navigates; no state is cleared before going to SPLASH, where the check runs
        // again.
        ScreenParts.button(R.string.screen_retry, true, (u7.a_2) () -> navigate.invoke(Destination.SPLASH), composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
