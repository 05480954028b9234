// The app's holder class core.UiHelpers (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package core;

import ai.raltevia.android.R;


import kotlin.Unit;
import android.content.SharedPreferences;

import app.assistant.ChatViewModel2;
import app.assistant.SettingsViewModel;
import app.assistant.UserProfileViewModel;
import app.auth.viewmodel.AuthenticationViewModel;
import app.debug.SplashEffect;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.navigation.DestinationListener;
import app.registration2.RegistrationViewModel;
import app.render.ComposablesKt;
import app.resources.ResourceUtils;
import app.widgets.Widgets;

import biometric.LanguageSelector;

import extras.CreationExtras;

import screens.ScreenParts;

import standin.compose.Rt;

/**
 * Holder of static entry points; apart from the splash body, each passes its arguments on
 * unchanged.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UiHelpers {
    /** koin defaultExtras(owner, composer) */
    public static <T> T getDefaultViewModelExtras(Object p0, Object p1) {
        // Wraps the value Rt.call returns under defaultExtras in a new CreationExtras; a value of
        // another type fails the cast with ClassCastException, and the result is cast to T without
        // a check.
        return (T) new CreationExtras((androidx.lifecycle.viewmodel.CreationExtras) Rt.call("core.UiHelpers.getDefaultViewModelExtras", "defaultExtras", new Object[]{p0, p1}));
    }
    /**
     * The SPLASH route's body: the logo, centred, while the splash effect (SplashEffect: an enrolled fingerprint goes to
     * the biometric unlock; else the stored refresh token
     * decides the tutorial (first run) or login, or a silent login that picks HOME or login) runs once and hands the route to navigate (the
     * NavHost's DestinationListener). The preferences and the session view model come from the Koin scope and the
     * view-model store, as the other route bodies take theirs.
     */
    public static final void ImageSection(kotlin.jvm.functions.Function1 navigate, C1.r_2 composer, int changed) {
        composer.b0(-1192261625);
        // The view model and preferences are looked up before the effect is built, because
        // SplashEffect takes both as constructor arguments.
        AuthenticationViewModel viewModel = ScreenParts.viewModel(AuthenticationViewModel.class, composer);
        SharedPreferences preferences = ScreenParts.inject(SharedPreferences.class, composer);
        // Keyed on Unit, so the session check runs once per entry into composition.
        Widgets.Image(ResourceUtils.painterResource(R.drawable.logo, composer), null,
                androidx.compose.foundation.layout.b_2.a.a(EmptyModifier.INSTANCE, Alignments.Center),
                null, null, 0f, null, composer, 56, 120);
        // navigate is cast to DestinationListener here, so a Function1 of another type throws
        // ClassCastException when the route composes.
        ComposablesKt.LaunchedEffect(composer, kotlin.Unit.INSTANCE, new SplashEffect(
                preferences, viewModel,
                (DestinationListener) navigate, null));
        composer.endRestartGroup();
    }

    // ---- screens: BiometricSection and SearchableList (ComposableScreenContent 0 and 14); bodies in UiHelpersScreens
    public static void BiometricSection(kotlin.jvm.functions.Function1 navigate, SharedPreferences preferences, LanguageSelector biometric,
            SettingsViewModel settingsViewModel, ChatViewModel2 chatViewModel,
            RegistrationViewModel registrationViewModel, C1.r_2 composer, int changed) {
        // Forwards all arguments unchanged; the body and its branching live in
        // UiHelpersScreens.BiometricSection.
        UiHelpersScreens.BiometricSection(navigate, preferences, biometric, settingsViewModel, chatViewModel, registrationViewModel, composer, changed);
    }

    public static void SearchableList(u7.a_2 back, UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        // Forwards the back action, view model, composer and changed value unchanged to
        // UiHelpersScreens.SearchableList.
        UiHelpersScreens.SearchableList(back, viewModel, composer, changed);
    }
}
