/*
 * Forwards the account screen composable to ScreenRoutes.AccountScreen under another name, passing
 * every argument unchanged.
 */
package body;

import app.assistant.UserProfileViewModel;

import routes.ScreenRoutes;

/** The linked account (ComposableScreenContent 19) under the name ComposableScreenLambda 2 restarts: routes.ScreenRoutes.AccountScreen. */
public final class ScreenBodyKt {
    private ScreenBodyKt() {
    }

    public static final void ScreenBody(u7.a_2 onNavigateUp, UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        ScreenRoutes.AccountScreen(onNavigateUp, viewModel, composer, changed);
    }
}
