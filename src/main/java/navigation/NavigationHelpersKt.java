// The app's holder class navigation.NavigationHelpersKt (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavigationHelpersKt {
    /** restart: the e-mail login (ComposableScreenContent 1) under the name NavigateUpLambda 1 restarts: crashlytics.CrashlyticsScreens.LoginScreen. */
    public static void navigateUpScreen(kotlin.jvm.functions.Function1 onNavigate, app.ui.callbacks2.NullaryFunction onNavigateUp,
            registration.NavOptions viewModel, app.render.Composer composer, int changed) {
        crashlytics.CrashlyticsScreens.LoginScreen((u7.c_2) value -> onNavigate.invoke(value), onNavigateUp, (app.registration2.LoginViewModel) viewModel,
                (C1.r_2) composer, changed);
    }
}
