/*
 * Draws two registration pages, each as one column built from ScreenParts pieces. SignupScreen
 * binds the email field to the registration view model's phoneNumber. Its Continue goes to a
 * NavigateLambda of kind 1, and the view model's dialog value is shown beneath.
 * SignupLanguageScreen lists the language choices built from the Context and always sends Continue
 * to HOME. Both pages navigate through the navigate function their caller passes in.
 */
package contacts;

import C1.r_2;

import ai.raltevia.android.R;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.navigation.Destination;
import app.registration2.RegistrationViewModel;
import app.registration2.SignupViewModel;
import app.ui3.NavigateLambda;

import biometric.LanguageSelector;

import screens.ScreenParts;

/**
 * The app's composables that stand in contacts.ContactLoader (ContactLoader.SignupScreen and
 * ContactLoader.SignupLanguageScreen hand on here): the first registration step and the page
 * that closes the registration with the choice of the app language.
 */
public final class ContactLoaderScreens {
    private ContactLoaderScreens() {
    }

    /**
     * REGISTRATION_INIT: the email of the new account (the registration view model's phoneNumber, which
     * RegistrationCoroutine sends as the email and RegistrationScreenLambda 0 logs in with); Continue asks
     * for the code (NavigateLambda 1: register, then OnNavigateLambda 14) and goes to the rest of the registration, the link back to the login.
     */
    public static final void SignupScreen(kotlin.jvm.functions.Function1 navigate, RegistrationViewModel registrationViewModel, SignupViewModel signupViewModel,
            r_2 composer, int changed) {
        composer.b0(-1159209553);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.signup_title, composer);
        // The field edits phoneNumber directly; ComposableHelpers.RegistrationScreen later trims
        // that value and logs in with it.
        ScreenParts.field(registrationViewModel.phoneNumber, R.string.field_email, composer);
        // The button is always enabled, so Continue runs NavigateLambda even when nothing has been
        // typed.
        ScreenParts.button(R.string.screen_continue, true, new NavigateLambda(registrationViewModel, navigate, 1), composer);
        // The login page is reached directly with Destination.LOGIN, without going through
        // NavigateLambda.
        ScreenParts.link(ContactLoader.stringResource(R.string.login_title, composer), (u7.a_2) () -> navigate.invoke(Destination.LOGIN), composer);
        // The request's answer (an e-mail taken or malformed refused).
        ScreenParts.responses(composer, registrationViewModel.dialog.getValue());
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    /**
     * REGISTRATION_COMPLETE: the registration is done; the app language is chosen here (setLocale)
     * and Continue goes to HOME, the new account signed in (ComposableHelpers.RegistrationScreen).
     */
    public static final void SignupLanguageScreen(kotlin.jvm.functions.Function1 navigate, SignupViewModel signupViewModel, LanguageSelector biometric,
            r_2 composer, int changed) {
        composer.b0(520497141);
        Context context = (Context) composer.m(Q_2.b);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.registration_complete, composer);
        ScreenParts.text(ContactLoader.stringResource(R.string.language_subtitle, composer), composer);
        // The language choices are built from the Context read from the composer just above.
        ScreenParts.languages(context, composer);
        // Continue does not check that a language was picked; it always navigates to HOME.
        ScreenParts.button(R.string.screen_continue, true, (u7.a_2) () -> navigate.invoke(Destination.HOME), composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
