package crashlytics;

import C1.r_2;

import ai.raltevia.android.R;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.navigation.Destination;
import app.registration2.LoginViewModel;
import app.ui.lambda.MultiLambda;

import contacts.ContactLoader;

import screens.ScreenParts;

import biometric.LanguageSelector;

/**
 * The app's screens R8 placed in this holder: the LOGIN route's body (email and password) and the
 * screen shown when the app must be updated or the service is in maintenance.
 */
public final class CrashlyticsScreens {
    /**
     * The email and password login. The fields write the login view model's username and password;
     * the button logs in with them (MultiLambda 16 then goes to the biometric enrolment or HOME).
     * The links go to password recovery and to registration.
     */
    public static final void LoginScreen(u7.c_2 navigate, u7.a_2 back, LoginViewModel viewModel, r_2 composer, int changed) {
        composer.b0(-1046235114);
        Context context = (Context) composer.m(Q_2.b);
        composer.a0(414512006);
        A8.a_2 scope = o8.b_2.b(composer);
        composer.a0(1274527144);
        boolean scopeChanged = composer.g(null) | composer.g(scope);
        Object remembered = composer.P();
        if (scopeChanged || remembered == C1.m_2.a) {
            remembered = scope.a(app.collections.u_2.a(LanguageSelector.class), null);
            composer.m0(remembered);
        }
        composer.t(false);
        composer.t(false);
        LanguageSelector biometric = (LanguageSelector) remembered;
        ScreenParts.openColumn(composer);
        ScreenParts.title(2131886546, composer);
        ScreenParts.text(ContactLoader.stringResource(2131886554, composer), composer);
        ScreenParts.field(viewModel.username, 2131886555, composer);
        ScreenParts.field(viewModel.password, 2131886556, composer);
        ScreenParts.button(2131886558, true, (u7.a_2) () -> {
            viewModel.login((String) viewModel.username.getValue(), (String) viewModel.password.getValue(),
                    new MultiLambda(viewModel, biometric, context, navigate, 16));
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenParts.link(ContactLoader.stringResource(2131886557, composer),
                (u7.a_2) () -> navigate.invoke(Destination.RECOVER_PASSWORD_MAIL_VERIFICATION), composer);
        ScreenParts.link(ContactLoader.stringResource(2131886559, composer),
                (u7.a_2) () -> navigate.invoke(Destination.REGISTRATION_INIT), composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    /**
     * Shown when the version check asks for an update or announces maintenance: the message and a
     * button that starts again from the splash (which checks once more).
     */
    public static final void CrashReportScreen(u7.c_2 navigate, u7.a_2 back, r_2 composer, int changed) {
        composer.b0(-1578297338);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.maintenance_title, composer);
        ScreenParts.text(ContactLoader.stringResource(R.string.maintenance_message, composer), composer);
        ScreenParts.button(R.string.screen_retry, true, (u7.a_2) () -> navigate.invoke(Destination.SPLASH), composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
