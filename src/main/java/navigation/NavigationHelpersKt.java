// The app's holder class navigation.NavigationHelpersKt (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package navigation;

import app.registration2.LoginViewModel;
import app.render.Composer;
import app.ui.callbacks2.NullaryFunction;

import crashlytics.CrashlyticsScreens;

import kotlin.jvm.functions.Function1;

import registration.NavOptions;

/**
 * Routes one screen call to CrashlyticsScreens.LoginScreen and adapts its arguments on the way.
 * The callback is wrapped in a lambda, the NavOptions is cast to LoginViewModel, and the composer
 * is cast to C1.r_2, while onNavigateUp and changed pass through unchanged.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NavigationHelpersKt {
    /** restart: the e-mail login (ComposableScreenContent 1) under the name NavigateUpLambda 1 restarts: crashlytics.CrashlyticsScreens.LoginScreen. */
    public static void navigateUpScreen(Function1 onNavigate, NullaryFunction onNavigateUp,
            NavOptions viewModel, Composer composer, int changed) {
        // The cast throws ClassCastException for a NavOptions that is not a LoginViewModel. The
        // lambda forwards each value to onNavigate unchanged.
        CrashlyticsScreens.LoginScreen((kotlin.jvm.functions.Function1) value -> onNavigate.invoke(value), onNavigateUp, (LoginViewModel) viewModel,
                (C1.r_2) composer, changed);
    }
}
