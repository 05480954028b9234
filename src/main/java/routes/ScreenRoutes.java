package routes;

/** The app's composables R8 placed in routes.ScreenRoutes. */
public final class ScreenRoutes {
    // ---- chat: HomeScreen (ComposableScreenContent 3); it is written in screens.ChatScreens.
    public static final void HomeScreen(u7.c_2 onNavigate, app.registration2.SignupViewModel signupViewModel, app.assistant.ChatViewModel2 chatViewModel2, app.assistant.ContactRepository contactRepository, app.assistant.PersonalInfoViewModel personalInfoViewModel, app.assistant.ChatViewModel chatViewModel, app.assistant.UDriveViewModel uDriveViewModel, app.assistant.UserProfileViewModel userProfileViewModel, app.assistant.CoinViewModel coinViewModel, C1.r_2 composer, int changed) {
        screens.ChatScreens.HomeScreen(onNavigate, signupViewModel, chatViewModel2, contactRepository, personalInfoViewModel, chatViewModel, uDriveViewModel, userProfileViewModel, coinViewModel, composer, changed);
    }

    // ---- screens: AccountScreen (ComposableScreenContent 19)

    /**
     * SETTINGS_LINKED_ACCOUNT: the linked Google account (its contacts and calendar reach Maia
     * through it), as the settings read when the screen opens say. The button is UiActionDispatcher
     * 21: linked, it revokes the account with deleteGoogle; else it starts the Google sign-in, whose
     * result GoogleSignInCallback 0 sends to activateGoogle.
     */
    public static final void AccountScreen(u7.a_2 back, app.assistant.UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        composer.b0(-1168430431);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.Q_2.b);
        screens.ScreenParts.once(-1168430380, () -> viewModel.loadSettings(context, (app.functions.Callback) response -> kotlin.Unit.INSTANCE),
                composer);
        app.auth.AuthResultLauncher launcher = new app.auth.AuthResultLauncher((androidx.activity.result.ActivityResultLauncher)
                app.helpers.Helpers.rememberLauncher(new app.auth.GoogleSignInContract(), new app.chat.ui.GoogleSignInCallback(viewModel, context, 0),
                        composer, 0));
        screens.ScreenParts.openColumn(composer);
        screens.ScreenParts.title(2131886228, composer);
        screens.ScreenParts.text(contacts.ContactLoader.stringResource(2131886229, composer), composer);
        googleAccount(viewModel.settingsResponse.getValue(), new app.ui.UiActionDispatcher(viewModel, context, launcher, 21), composer);
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer), back, composer);
        screens.ScreenParts.closeColumn(composer);
        composer.x();
    }

    /** Whether the settings read say a Google account is linked, and the button that links or unlinks it. */
    static void googleAccount(Object settings, Object toggle, C1.r_2 composer) {
        boolean linked = settings instanceof app.ui.SuccessResult && ((app.ui.SuccessResult) settings).data instanceof app.model.SettingsResponse
                && ((app.model.SettingsResponse) ((app.ui.SuccessResult) settings).data).hasGoogleConnected;
        screens.ScreenParts.text(contacts.ContactLoader.stringResource(linked ? ai.raltevia.android.R.string.google_linked : 2131886232, composer),
                composer);
        screens.ScreenParts.button(linked ? 2131886231 : ai.raltevia.android.R.string.google_link, true, toggle, composer);
    }

    /**
     * The older HOME's settings page (app.common.UiHelper.mainScreenContent): the user's e-mail and name and the
     * linked Google account, both read when the page opens (ActivateGoogleCoroutine: the user information, then the
     * settings). The button is UiActionDispatcher 7: linked, it revokes the account with deleteGoogle; else it starts
     * the Google sign-in, whose result GoogleSignInLambda 0 sends to activateGoogle.
     */
    public static final void HomeSettingsPage(app.chat2.UserViewModel user, C1.r_2 composer) {
        composer.b0(-1168430200);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.Q_2.b);
        C1.t.e(composer, user, new app.screens.ActivateGoogleCoroutine(user, context, null));
        app.auth.AuthResultLauncher launcher = new app.auth.AuthResultLauncher((androidx.activity.result.ActivityResultLauncher)
                app.helpers.Helpers.rememberLauncher(new app.auth.GoogleSignInContract(), new app.screens.GoogleSignInLambda(user, context, 0),
                        composer, 0));
        screens.ScreenParts.text(user.firstName.getValue() + " " + user.lastName.getValue(), composer);
        googleAccount(user.contactsLoadState.getValue(), new app.ui.UiActionDispatcher(user, context, launcher, 7), composer);
        composer.x();
    }
}
