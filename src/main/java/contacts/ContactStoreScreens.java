/*
 * Draws the last step of password recovery as one column: a title, the message text and a login
 * button whose click calls navigate with Destination.LOGIN. The view models and the selector pass
 * through the signature, and the click reads none of them.
 */
package contacts;

import C1.r_2;

import ai.raltevia.android.R;

import app.navigation.Destination;
import app.registration2.RegistrationViewModel;
import app.registration2.SignupViewModel;

import biometric.LanguageSelector;

import screens.ScreenParts;

/**
 * The app's composable that stands in contacts.ContactStore (ContactStore.RegistrationDetailsScreen
 * hands on here): the end of the password recovery.
 */
public final class ContactStoreScreens {
    private ContactStoreScreens() {
    }

    /**
     * RECOVER_PASSWORD_COMPLETE, where the recovery goes once the new password is accepted (NavigationCallback 8,
     * ArgLambda 8): the password is changed; the button goes to the login, to sign in with it.
     */
    public static final void RegistrationDetailsScreen(kotlin.jvm.functions.Function1 navigate, RegistrationViewModel registrationViewModel,
            SignupViewModel signupViewModel, LanguageSelector biometric, r_2 composer, int changed) {
        composer.b0(-1731018764);
        // openColumn and closeColumn bracket the content; anything added to this screen belongs
        // between them.
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.recover_done_title, composer);
        ScreenParts.text(ContactLoader.stringResource(R.string.recover_done_message, composer), composer);
        // The button is always enabled, and its click only asks navigate for LOGIN.
        ScreenParts.button(R.string.login_button, true, (u7.a_2) () -> navigate.invoke(Destination.LOGIN), composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
