package body;

/** The linked account (ComposableScreenContent 19) under the name ComposableScreenLambda 2 restarts: routes.ScreenRoutes.AccountScreen. */
public final class ScreenBodyKt {
    private ScreenBodyKt() {
    }

    public static final void ScreenBody(u7.a_2 onNavigateUp, app.assistant.UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        routes.ScreenRoutes.AccountScreen(onNavigateUp, viewModel, composer, changed);
    }
}
