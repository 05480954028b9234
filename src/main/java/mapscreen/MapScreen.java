/*
 * Lays out the email and password login form as one column: a title, two fields bound to the view
 * model's email and password, a login button, a link to the QR login, and the view model's primary
 * response. Every element is emitted between openColumn and closeColumn on the same cast composer,
 * so the order of these calls is the order on screen.
 */
package mapscreen;

import ai.raltevia.android.R;

import app.auth.viewmodel.AuthenticationViewModel;
import app.login.NavigationAction;
import app.navigation.DestinationListener;
import app.navigation2.UiActionHandler;
import app.render.Composer;

import C1.r_2;

import contacts.ContactLoader;

import screens.ScreenParts;

/** The older NavHost's email and password login (LOGIN_EMAIL_PASSWORD). */
public final class MapScreen {
    private MapScreen() {
    }

    /**
     * The session view model's email and password; the button logs in with them (UiActionHandler 0: HOME on
     * success), the link goes to the QR login.
     */
    public static final void Content(DestinationListener navigate, AuthenticationViewModel viewModel, Composer composer, int changed) {
        r_2 c = (r_2) composer;
        ScreenParts.openColumn(c);
        ScreenParts.title(R.string.login_title, c);
        ScreenParts.field(viewModel.email, R.string.login_email, c);
        ScreenParts.field(viewModel.password, R.string.login_password, c);
        ScreenParts.button(R.string.login_button, true, new UiActionHandler(0, viewModel, navigate), c);
        ScreenParts.link(ContactLoader.stringResource(R.string.login_with_qr, c), new NavigationAction(6, navigate), c);
        // The login's answer (a wrong password refused).
        ScreenParts.responses(c, viewModel.primaryResponse.getValue());
        // Closes the column opened at the top; each element above must sit between the two calls.
        ScreenParts.closeColumn(c);
    }
}
