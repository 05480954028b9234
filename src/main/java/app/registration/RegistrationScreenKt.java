package app.registration;

/** The registration summary ComposeRenderer 10 restarts: the name and e-mail entered so far; back returns. */
public final class RegistrationScreenKt {
    private RegistrationScreenKt() {
    }

    public static final void RegistrationScreen(kotlin.jvm.functions.Function0 onNavigateUp, app.registration2.RegistrationState state,
            app.render.Composer composer, int changed) {
        C1.r_2 c = (C1.r_2) composer;
        screens.ScreenParts.openColumn(c);
        screens.ScreenParts.title(ai.raltevia.android.R.string.signup_title, c);
        screens.ScreenParts.text(state.firstName.getValue() + " " + state.lastName.getValue(), c);
        screens.ScreenParts.text(String.valueOf(state.email.getValue()), c);
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, c),
                (u7.a_2) () -> onNavigateUp.invoke(), c);
        screens.ScreenParts.closeColumn(c);
    }
}
