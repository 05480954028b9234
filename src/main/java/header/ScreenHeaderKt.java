/*
 * Holder that cannot be instantiated; ScreenHeader passes its navigate-up callback, view model,
 * composer and change flags straight to ScreenHelpers.ProfileSummaryScreen.
 */
package header;

import app.assistant.UserProfileViewModel;

import screens.ScreenHelpers;

/** The profile summary (ComposableScreenContent 20) under the name ComposableScreenLambda 0 restarts: screens.ScreenHelpers.ProfileSummaryScreen. */
public final class ScreenHeaderKt {
    private ScreenHeaderKt() {
    }

    public static final void ScreenHeader(u7.a_2 onNavigateUp, UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        ScreenHelpers.ProfileSummaryScreen(onNavigateUp, viewModel, composer, changed);
    }
}
