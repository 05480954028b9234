/*
 * Draws two screens into a C1.r_2 composer. The first is a pager over the tutorial titles with a
 * start button. The second is a form whose code and password fields write straight into the
 * recovery view model's states, while the confirmation stays local. Each screen calls b0 first and
 * x last, and opens and closes its column between them.
 */
package app.common;

import C1.r_2;

import ai.raltevia.android.R;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.compose.ui.platform.Q_2;

import app.chat.ActionLambda;
import app.navigation2.UiActionHandler;
import app.registration2.PasswordRecoveryViewModel;
import app.registration2.RegistrationViewModel;
import app.render.MutableState;
import kotlin.jvm.functions.Function1;

import contacts.ContactLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import screens.ScreenParts;

import utils.LiveDataScreens;

/**
 * The app's composables that stand in app.common.UiHelper (UiHelper.onboardingPager and
 * UiHelper.loginForm hand on here): the first-run tutorial and the second step of the password
 * recovery.
 */
public final class UiHelperScreens {
    private UiHelperScreens() {
    }

    /** The tutorial pages: welcome, chat, uDrive, calendar and contacts, biometric sign-in. */
    static final int[] ONBOARDING_PAGES = {R.string.onboarding_title, R.string.onboarding_chat, R.string.onboarding_drive, R.string.onboarding_calendar, R.string.onboarding_biometric};

    /**
     * The TUTORIAL route's body: a pager of the tutorial pages and a button that ends it
     * (UiActionHandler 26: FIRST_LOGIN becomes false, then LOGIN).
     */
    public static final void onboardingPager(kotlin.jvm.functions.Function1 navigate, SharedPreferences preferences, r_2 composer, int changed) {
        composer.b0(-1889503311);
        // The page count is a lambda reading the array's length, so adding a title adds a page;
        // there are five now.
        o1.C_2 pagerState = o1.G_2.a((u7.a_2) () -> ONBOARDING_PAGES.length, composer);
        ScreenParts.openColumn(composer);
        // Each page's content is built by the lambda below from that page's index.
        M0.c_2.g(pagerState, androidx.compose.foundation.layout.c_2.a, null, null, 0, 0.0f, null, null, false, false, null, null,
                K1.h_2.b(composer, -1336725042, (Function4) (scope, page, c, pageChanged) -> {
                    // page arrives boxed and indexes ONBOARDING_PAGES directly; it stays in range
                    // because the pager's count is that array's length.
                    ScreenParts.title(ONBOARDING_PAGES[(Integer) page], (r_2) c);
                    return Unit.INSTANCE;
                }), composer, 100663344, 384, 3836);
        // The start button is always enabled; preferences and navigate go to UiActionHandler kind
        // 26.
        ScreenParts.button(R.string.screen_start, true, new UiActionHandler(26, preferences, navigate), composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    /**
     * RECOVER_PASSWORD_NEW_PASSWORD, the second step of the password recovery: the code from the mail,
     * the new password and its confirmation go to ActionLambda 3 with the recovery view model (the one
     * the first step filled with the email); once the password is accepted, RECOVER_PASSWORD_COMPLETE.
     * The registration view model this route's content passes is not used here.
     */
    public static final void loginForm(kotlin.jvm.functions.Function1 navigate, u7.a_2 back, RegistrationViewModel viewModel, r_2 composer, int changed) {
        composer.b0(1440392914);
        // The Context comes from the composition, and its Resources are handed to the save action.
        Resources resources = ((Context) composer.m(Q_2.b)).getResources();
        // The recovery view model comes from LiveDataScreens, not from the viewModel parameter, so
        // the fields below edit its own totp and password states.
        PasswordRecoveryViewModel recovery = LiveDataScreens.recoveryViewModel(composer);
        // The confirmation is a remembered local text under its own key; the view model never
        // holds it, so it is handed to the save action separately.
        MutableState confirmPassword = ScreenParts.rememberText(1440392915, composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.recover_title, composer);
        ScreenParts.field(recovery.totp, R.string.chatlist_recovery_code, composer);
        ScreenParts.field(recovery.password, R.string.password_new, composer);
        ScreenParts.field(confirmPassword, R.string.password_confirm, composer);
        // navigate is wrapped in a new Function1 that forwards the route unchanged.
        Function1 onNavigate = route -> navigate.invoke(route);
        // ActionLambda kind 3 gets the recovery view model, the resources, the confirmation and
        // the navigation, in that order.
        ScreenParts.button(R.string.screen_save, true, new ActionLambda(recovery, resources, confirmPassword, onNavigate, 3), composer);
        // errorOf is drawn after the save button, between it and the back link.
        LiveDataScreens.errorOf(recovery, composer);
        // back is used as the link's click exactly as given.
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
