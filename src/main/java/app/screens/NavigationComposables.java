// The app's holder class app.screens.NavigationComposables (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.screens;

import app.auth.viewmodel.AuthenticationViewModel;
import app.navigation.DestinationListener;

import mapscreen.MapScreen;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavigationComposables {
    /** restart: the older NavHost's e-mail login (LOGIN_EMAIL_PASSWORD) under the name NavigationInvoker 1 restarts: mapscreen.MapScreen.Content. */
    public static final void screen(DestinationListener onNavigate, AuthenticationViewModel viewModel,
            C1.r_2 composer, int changed) {
        // Every argument, including changed, passes through unchanged. This method adds no group
        // or state of its own, so it recomposes exactly as Content does.
        MapScreen.Content(onNavigate, viewModel, composer, changed);
    }
}
