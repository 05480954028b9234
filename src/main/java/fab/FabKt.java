/*
 * Gives the profile info screen the name Fab and passes the up action, view model, composer and
 * changed value unchanged to ComposableHelpers.ProfileInfoScreen.
 */
package fab;

import app.assistant.UserProfileViewModel;

import composables.ComposableHelpers;

/** The contacts settings (ComposableScreenContent 16) under the name ComposableScreenLambda 6 restarts: composables.ComposableHelpers.ProfileInfoScreen. */
public final class FabKt {
    private FabKt() {
    }

    public static final void Fab(u7.a_2 onNavigateUp, UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        ComposableHelpers.ProfileInfoScreen(onNavigateUp, viewModel, composer, changed);
    }
}
