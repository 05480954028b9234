/*
 * Forwards the registration screen to ComposableHelpers.RegistrationScreen, passing onNavigate as
 * a method reference and casting the composer.
 */
package screens;

import app.registration2.RegistrationViewModel;
import app.render.Composer;
import app.ui.callbacks2.NullaryFunction;
import biometric.LanguageSelector;
import composables.ComposableHelpers;
import kotlin.jvm.functions.Function1;

/**
 * The app's registration screen under the name its restart block calls: composables.ComposableHelpers.RegistrationScreen.
 */
public abstract class RegistrationScreensKt {

    public static void RegistrationScreen(Function1 onNavigate, NullaryFunction onNavigateUp, RegistrationViewModel viewModel,
            LanguageSelector biometric, Composer composer, int changed) {
        // The cast assumes the Composer passed in is a C1.r_2; the changed flags and the other
        // arguments pass through as given.
        ComposableHelpers.RegistrationScreen(onNavigate::invoke, onNavigateUp, viewModel, biometric, (C1.r_2) composer, changed);
    }
}
