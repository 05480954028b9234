package contact;

import app.render.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The app's registration form step (the form state is the view model's own): the registration screen
 * (composables.ComposableHelpers.RegistrationScreen), with no way back from this step.
 */
public abstract class ContactStore {

    public static void ContactScreen(Function1 onNavigate, app.registration2.RegistrationViewModel viewModel, Object formState,
            biometric.LanguageSelector biometric, Composer composer, int changed) {
        composables.ComposableHelpers.RegistrationScreen(onNavigate::invoke, () -> h7.l_2.a, viewModel, biometric, (C1.r_2) composer, changed);
    }
}
