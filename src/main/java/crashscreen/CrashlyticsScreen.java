/*
 * QR login body. It remembers a lifecycle event state, launches the resume effect keyed on the
 * view model and shows the login address through a QrCode. Links lead to email login and the
 * environment screen. The effect receives navigate, so the socket's token leads to navigation from
 * the effect, not from this method.
 */
package crashscreen;

import ai.raltevia.android.R;

import androidx.lifecycle.Lifecycle;

import app.auth.viewmodel.AuthenticationViewModel;
import app.login.NavigationAction;
import app.navigation.Destination;
import app.navigation.DestinationListener;
import app.navigation2.ResumeWebSocketEffect;
import app.qrcode.QrCode;
import app.render.ComposablesKt;
import app.render.Composer;

import C1.r_2;

import contacts.ContactLoader;

import graphics.CodeResponse4;

import screens.ScreenParts;

/** The older NavHost's QR login on this device (LOGIN_QR). */
public final class CrashlyticsScreen {
    private CrashlyticsScreen() {
    }

    /**
     * The QR (app.qrcode.QrCode) of the login address another signed-in device scans (the session view
     * model's loginUrl, set when the socket gives its connection id), a way to email login and one to the environment
     * screen; the socket opens while the screen is shown (the activity resumed), and its token takes the app HOME.
     */
    public static final void Content(DestinationListener navigate, AuthenticationViewModel viewModel, Composer composer, int changed) {
        // The composer is cast once because the ScreenParts calls take that type; the cast and the
        // original refer to the same object.
        r_2 c = (r_2) composer;
        // The state starts at ON_RESUME; ResumeWebSocketEffect receives the state object itself,
        // so later changes to it are visible to the running effect.
        C1.m0_2 lifecycleEvent = ScreenParts.rememberState(1409476320, Lifecycle.Event.ON_RESUME, c);
        ComposablesKt.LaunchedEffect(composer, viewModel, new ResumeWebSocketEffect(lifecycleEvent, viewModel, navigate, null));
        ScreenParts.openColumn(c);
        ScreenParts.title(R.string.login_qr_title, c);
        ScreenParts.text(ContactLoader.stringResource(R.string.login_qr_hint, c), c);
        // The QR of the login address (the encoder picks its data type; the graphics factory draws it).
        QrCode qrCode = new QrCode(String.valueOf(viewModel.loginUrl.getValue()), new CodeResponse4() {
        });
        ScreenParts.text(qrCode.qrCodeData.data, c);
        // NavigationAction with kind 4 and navigate handles the move to email login.
        ScreenParts.link(ContactLoader.stringResource(R.string.login_with_email, c), new NavigationAction(4, navigate), c);
        // The environment screen (ENV_SELECTION), which nothing else in the older NavHost opens.
        ScreenParts.link(ContactLoader.stringResource(R.string.env_title, c), (u7.a_2) () -> navigate.invoke(Destination.ENV_SELECTION), c);
        ScreenParts.closeColumn(c);
    }
}
