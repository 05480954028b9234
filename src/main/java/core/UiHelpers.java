// The app's holder class core.UiHelpers (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiHelpers {
    /** koin defaultExtras(owner, composer) */
    public static <T> T getDefaultViewModelExtras(Object p0, Object p1) { return (T) new extras.CreationExtras((androidx.lifecycle.viewmodel.CreationExtras) standin.compose.Rt.call("core.UiHelpers.getDefaultViewModelExtras", "defaultExtras", new Object[]{p0, p1})); }
    /**
     * The SPLASH route's body: the logo, centred, while the splash effect (SplashEffect: the stored refresh token
     * decides the tutorial (first run) or login, or a silent login that picks HOME or login) runs once and hands the route to navigate (the
     * NavHost's DestinationListener). The preferences and the session view model come from the Koin scope and the
     * view-model store, as the other route bodies take theirs.
     */
    public static final void ImageSection(u7.c_2 navigate, C1.r_2 composer, int changed) {
        composer.b0(-1192261625);
        composer.a0(-1614864554);
        androidx.lifecycle.ViewModelStoreOwner owner = E3.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        D3.c_2 extras = getDefaultViewModelExtras(owner, composer);
        A8.a_2 scope = o8.b_2.b(composer);
        androidx.lifecycle.ViewModel viewModel = app.common.UiHelper.resolveViewModel(app.collections.u_2.a(app.auth.viewmodel.AuthenticationViewModel.class), owner.getViewModelStore(), extras, scope);
        composer.t(false);
        composer.a0(1274527144);
        boolean scopeChanged = composer.g(null) | composer.g(scope);
        Object preferences = composer.P();
        if (scopeChanged || preferences == C1.m_2.a) {
            preferences = scope.a(app.collections.u_2.a(android.content.SharedPreferences.class), null);
            composer.m0(preferences);
        }
        composer.t(false);
        // Keyed on Unit, so the session check runs once per entry into composition.
        app.widgets.Widgets.Image(app.resources.ResourceUtils.painterResource(2131230959, composer), null,
                androidx.compose.foundation.layout.b_2.a.a(app.modifier.EmptyModifier.INSTANCE, app.modifier.Alignments.Center),
                null, null, 0f, null, composer, 56, 120);
        app.render.ComposablesKt.LaunchedEffect(composer, kotlin.Unit.INSTANCE, new app.debug.SplashEffect(
                (android.content.SharedPreferences) preferences, (app.auth.viewmodel.AuthenticationViewModel) viewModel,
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
