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
 * hands on here): the summary of what the registration sent.
 */
public final class ContactStoreScreens {
    private ContactStoreScreens() {
    }

    /**
     * The details of the account just registered (email, phone, name, city, as the registration
     * view model holds them); Continue goes to the login.
     */
    public static final void RegistrationDetailsScreen(u7.c_2 navigate, RegistrationViewModel registrationViewModel,
            SignupViewModel signupViewModel, LanguageSelector biometric, r_2 composer, int changed) {
        composer.b0(-1731018764);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.registration_complete, composer);
        ScreenParts.text(ContactLoader.stringResource(2131886124, composer) + ": " + registrationViewModel.email.getValue(), composer);
        ScreenParts.text(ContactLoader.stringResource(R.string.field_phone, composer) + ": " + registrationViewModel.phoneNumber.getValue(),
                composer);
        ScreenParts.text(registrationViewModel.firstName.getValue() + " " + registrationViewModel.lastName.getValue(), composer);
        ScreenParts.text(ContactLoader.stringResource(R.string.field_city, composer) + ": " + registrationViewModel.city.getValue(), composer);
        ScreenParts.button(R.string.screen_continue, true, (u7.a_2) () -> navigate.invoke(Destination.LOGIN), composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
