// The app's holder class core.UiHelpers (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiHelpers {
    /** koin defaultExtras(owner, composer) */
    public static <T> T getDefaultViewModelExtras(Object p0, Object p1) { return (T) new extras.CreationExtras((androidx.lifecycle.viewmodel.CreationExtras) standin.compose.Rt.call("core.UiHelpers.getDefaultViewModelExtras", "defaultExtras", new Object[]{p0, p1})); }
    /**
     * The SPLASH route's body: the logo, centred, while the splash effect (SplashEffect: an enrolled fingerprint goes to
     * the biometric unlock; else the stored refresh token
     * decides the tutorial (first run) or login, or a silent login that picks HOME or login) runs once and hands the route to navigate (the
     * NavHost's DestinationListener). The preferences and the session view model come from the Koin scope and the
     * view-model store, as the other route bodies take theirs.
     */
    public static final void ImageSection(u7.c_2 navigate, C1.r_2 composer, int changed) {
        composer.b0(-1192261625);
        app.auth.viewmodel.AuthenticationViewModel viewModel = screens.ScreenParts.viewModel(app.auth.viewmodel.AuthenticationViewModel.class, composer);
        android.content.SharedPreferences preferences = screens.ScreenParts.inject(android.content.SharedPreferences.class, composer);
        // Keyed on Unit, so the session check runs once per entry into composition.
        app.widgets.Widgets.Image(app.resources.ResourceUtils.painterResource(2131230959, composer), null,
                androidx.compose.foundation.layout.b_2.a.a(app.modifier.EmptyModifier.INSTANCE, app.modifier.Alignments.Center),
                null, null, 0f, null, composer, 56, 120);
        app.render.ComposablesKt.LaunchedEffect(composer, kotlin.Unit.INSTANCE, new app.debug.SplashEffect(
                preferences, viewModel,
                (app.navigation.DestinationListener) navigate, null));
        composer.endRestartGroup();
    }

    // ---- screens: BiometricSection and SearchableList (ComposableScreenContent 0 and 14); bodies in UiHelpersScreens
    public static void BiometricSection(u7.c_2 navigate, android.content.SharedPreferences preferences, biometric.LanguageSelector biometric,
            app.assistant.SettingsViewModel settingsViewModel, app.assistant.ChatViewModel2 chatViewModel,
            app.registration2.RegistrationViewModel registrationViewModel, C1.r_2 composer, int changed) {
        UiHelpersScreens.BiometricSection(navigate, preferences, biometric, settingsViewModel, chatViewModel, registrationViewModel, composer, changed);
    }

    public static void SearchableList(u7.a_2 back, app.assistant.UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        UiHelpersScreens.SearchableList(back, viewModel, composer, changed);
    }
}
