package header;

/** The profile summary (ComposableScreenContent 20) under the name ComposableScreenLambda 0 restarts: screens.ScreenHelpers.ProfileSummaryScreen. */
public final class ScreenHeaderKt {
    private ScreenHeaderKt() {
    }

    public static final void ScreenHeader(u7.a_2 onNavigateUp, app.assistant.UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        screens.ScreenHelpers.ProfileSummaryScreen(onNavigateUp, viewModel, composer, changed);
    }
}
