/*
 * Forwards OnboardingScreen to UiHelper.onboardingPager. It wraps onNavigate in a new lambda that
 * passes each value on, and casts the composer to the type the pager takes.
 */
package app.onboarding;

import android.content.SharedPreferences;

import app.common.UiHelper;
import app.render.Composer;

import kotlin.jvm.functions.Function1;

/** The onboarding pager under the name ComposeRenderer 12 restarts: app.common.UiHelper.onboardingPager. */
public final class OnboardingScreenKt {
    private OnboardingScreenKt() {
    }

    public static final void OnboardingScreen(Function1 onNavigate, SharedPreferences preferences,
            Composer composer, int changed) {
        UiHelper.onboardingPager((kotlin.jvm.functions.Function1) value -> onNavigate.invoke(value), preferences, (C1.r_2) composer, changed);
    }
}
