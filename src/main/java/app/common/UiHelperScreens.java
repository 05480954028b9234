package app.common;

import C1.r_2;

import ai.raltevia.android.R;

import android.content.SharedPreferences;

import app.navigation.Destination;
import app.navigation2.UiActionHandler;
import app.registration2.RegistrationViewModel;

import contacts.ContactLoader;

import kotlin.jvm.functions.Function4;

import screens.ScreenParts;

/**
 * The app's composables that stand in app.common.UiHelper (UiHelper.onboardingPager and
 * UiHelper.loginForm hand on here): the first-run tutorial and the login that follows a
 * registration.
 */
public final class UiHelperScreens {
    private UiHelperScreens() {
    }

    /** The tutorial pages: welcome, chat, uDrive, calendar and contacts, biometric sign-in. */
    static final int[] ONBOARDING_PAGES = {2131886357, 2131886358, 2131886359, 2131886360, 2131886361};

    /**
     * The TUTORIAL route's body: a pager of the tutorial pages and a button that ends it
     * (UiActionHandler 26: FIRST_LOGIN becomes false, then LOGIN).
     */
    public static final void onboardingPager(u7.c_2 navigate, SharedPreferences preferences, r_2 composer, int changed) {
        composer.b0(-1889503311);
        o1.C_2 pagerState = o1.G_2.a((u7.a_2) () -> ONBOARDING_PAGES.length, composer);
        ScreenParts.openColumn(composer);
        M0.c_2.g(pagerState, androidx.compose.foundation.layout.c_2.a, null, null, 0, 0.0f, null, null, false, false, null, null,
                K1.h_2.b(composer, -1336725042, (Function4) (scope, page, c, pageChanged) -> {
                    ScreenParts.title(ONBOARDING_PAGES[(Integer) page], (r_2) c);
                    return kotlin.Unit.INSTANCE;
                }), composer, 100663344, 384, 3836);
        ScreenParts.button(R.string.screen_start, true, new UiActionHandler(26, preferences, navigate), composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    /**
     * Logs in with the email and password just registered (the registration view model's fields,
     * editable here); a successful login goes to HOME.
     */
    public static final void loginForm(u7.c_2 navigate, u7.a_2 back, RegistrationViewModel viewModel, r_2 composer, int changed) {
        composer.b0(1440392914);
        ScreenParts.openColumn(composer);
        ScreenParts.title(2131886546, composer);
        ScreenParts.field(viewModel.email, 2131886555, composer);
        ScreenParts.field(viewModel.password, 2131886556, composer);
        ScreenParts.button(2131886558, true, (u7.a_2) () -> {
            viewModel.authApi.login(String.valueOf(viewModel.email.getValue()).trim(), String.valueOf(viewModel.password.getValue()),
                    ScreenParts.then((u7.a_2) () -> navigate.invoke(Destination.HOME)));
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
