// The app's holder class composables.ComposableHelpers (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package composables;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableHelpers {
    // ---- screens: the app's top-level screens R8 placed here (ComposableScreenContent 26 and 16)

    /**
     * REGISTRATION: the rest of the new account, the registration pager (RegistrationPagerScreen: its step bar and
     * the first commit's three pages, PagerContentLambda: the account, the city and interests, the consents); the button launches RegistrationCoroutine
     * (RegistrationScreenLambda 2), whose answer (ChatScreenHandler, BoundLambda 17) goes on to the biometric
     * enrolment or REGISTRATION_COMPLETE.
     */
    public static final void RegistrationScreen(u7.c_2 navigate, u7.a_2 back, app.registration2.RegistrationViewModel viewModel,
            biometric.LanguageSelector biometric, C1.r_2 composer, int changed) {
        composer.b0(-2038170006);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.Q_2.b);
        app.coroutines.list.BuildersKt.Scope scope = screens.ScreenParts.rememberScope(-2038170007, composer);
        app.ui.pager.ListLayoutInfo pagerState = (app.ui.pager.ListLayoutInfo) o1.G_2.a((u7.a_2) () -> 3, composer);
        screens.ScreenParts.openColumn(composer);
        screens.ScreenParts.title(ai.raltevia.android.R.string.signup_title, composer);
        app.ui.registration.RegistrationPagerScreen.show(pagerState, viewModel, composer, 0, 0);
        screens.ScreenParts.button(ai.raltevia.android.R.string.registration_button, true,
                new app.ui3.RegistrationScreenLambda(scope, viewModel, context, biometric, navigate), composer);
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer), back, composer);
        screens.ScreenParts.closeColumn(composer);
        composer.x();
    }

    /**
     * The contacts settings: the sort options (by first or last name), the one the settings hold
     * selected (the settings' UserViewModel, loaded when the screen opens); Save stores the choice
     * with SettingsActionHandler 0 and, once stored, goes back to SETTINGS.
     */
    public static final void ProfileInfoScreen(u7.a_2 back, app.assistant.UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        composer.b0(-1391474069);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.Q_2.b);
        app.chat2.UserViewModel user = screens.ScreenParts.viewModel(app.chat2.UserViewModel.class, composer);
        screens.ScreenParts.once(-1857126330, () -> user.loadSettings(context, (app.functions.Callback) response -> kotlin.Unit.INSTANCE),
                composer);
        screens.ScreenParts.openColumn(composer);
        screens.ScreenParts.title(ai.raltevia.android.R.string.contacts_sort_title, composer);
        Object selected = user.primaryContact.getValue();
        for (Object next : app.loaders.SortOptionLoader.load(context)) {
            app.registration.RegistrationInfo option = (app.registration.RegistrationInfo) next;
            screens.ScreenParts.option(option.displayName, selected != null && option.code.equals(((app.registration.RegistrationInfo) selected).code),
                    (u7.a_2) () -> {
                        user.primaryContact.setValue(option);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        screens.ScreenParts.button(ai.raltevia.android.R.string.screen_save, true, (u7.a_2) () -> {
            new app.screens.SettingsActionHandler(user, app.navigation3.NavHostContent.exitTransition, 0).invoke();
            return kotlin.Unit.INSTANCE;
        }, composer);
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer), back, composer);
        screens.ScreenParts.closeColumn(composer);
        composer.x();
    }
}
