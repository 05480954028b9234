package app.onboarding;

/** The onboarding pager under the name ComposeRenderer 12 restarts: app.common.UiHelper.onboardingPager. */
public final class OnboardingScreenKt {
    private OnboardingScreenKt() {
    }

    public static final void OnboardingScreen(kotlin.jvm.functions.Function1 onNavigate, android.content.SharedPreferences preferences,
            app.render.Composer composer, int changed) {
        app.common.UiHelper.onboardingPager((u7.c_2) value -> onNavigate.invoke(value), preferences, (C1.r_2) composer, changed);
    }
}
