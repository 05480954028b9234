/*
 * ContactScreen forwards to ComposableHelpers.RegistrationScreen. It adapts onNavigate through a
 * method reference and passes a back action that just returns Unit. It also casts the composer to
 * C1.r_2, so the composer's runtime type must be C1.r_2.
 */
package contact;

import app.registration2.RegistrationViewModel;
import app.render.Composer;
import biometric.LanguageSelector;
import composables.ComposableHelpers;
import kotlin.jvm.functions.Function1;

/**
 * The app's registration form step (the form state is the view model's own): the registration screen
 * (composables.ComposableHelpers.RegistrationScreen), with no way back from this step.
 */
public abstract class ContactStore {

    public static void ContactScreen(Function1 onNavigate, RegistrationViewModel viewModel, Object formState,
            LanguageSelector biometric, Composer composer, int changed) {
        ComposableHelpers.RegistrationScreen(onNavigate::invoke, () -> kotlin.Unit.INSTANCE, viewModel, biometric, (C1.r_2) composer, changed);
    }
}
