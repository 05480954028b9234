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
     * The older HOME's settings tab (app.common.UiHelper.mainScreenContent). Its page is the user view model's state
     * (UserViewModel.userState), set by onNavigateInBottomNav (CallbackDispatcher 8): null or SETTINGS shows the menu
     * (app.ui.helpers.ContactLoader.menuScreen; its items, app.login.NavigationAction 23 to 28, choose the pages); a
     * page is the newer NavHost's screen for it, whose back goes to the menu. The linked account is the user view
     * model's: the user's e-mail and name and the linked Google account, both read when the page opens
     * (ActivateGoogleCoroutine: the user information, then the settings). Its button is UiActionDispatcher 7: linked,
     * it revokes the account with deleteGoogle; else it starts the Google sign-in, whose result GoogleSignInLambda 0
     * sends to activateGoogle.
     */
    public static final void HomeSettingsPage(app.chat2.UserViewModel user, C1.r_2 composer) {
        composer.b0(-1168430200);
        // A null state also gives the focus back (to the tabs: the stand-in keeps no focus).
        u7.c_2 onNavigateInBottomNav = new app.lambdas.CallbackDispatcher(8, user, new S1.j_2())::invoke;
        // A page's back (app.login.NavigationAction 17, as 18 and the menu's back 22) sends null.
        u7.a_2 back = new V.a_2(17, onNavigateInBottomNav);
        Object page = user.userState.getValue();
        if (page == app.navigation.Destination.SETTINGS_PERSONAL_INFORMATION) {
            utils.LiveDataUtils.UserProfileScreen(back, screens.ScreenParts.viewModel(app.assistant.UserProfileViewModel.class, composer),
                    composer, 0);
        } else if (page == app.navigation.Destination.SETTINGS_SECURITY) {
            screens.ScreenHelpers.PinSettingsScreen(screens.ScreenParts.viewModel(app.assistant.SettingsViewModel.class, composer),
                    onNavigateInBottomNav, composer, 0);
        } else if (page == app.navigation.Destination.SETTINGS_MANAGE_SOURCE) {
            core.UiHelpers.SearchableList(back, screens.ScreenParts.viewModel(app.assistant.UserProfileViewModel.class, composer), composer, 0);
        } else if (page == app.navigation.Destination.SETTINGS_VISUALIZATION_SETTINGS) {
            appearance.ThemeScreens.ThemeScreen(back, screens.ScreenParts.viewModel(app.theme2.ThemeViewModel.class, composer), composer, 64);
        } else if (page == app.navigation.Destination.SETTINGS_DELETE_ACCOUNT) {
            offset.PackedOffsetKt.ProfileDetailsScreen(back, screens.ScreenParts.viewModel(app.assistant.UserProfileViewModel.class, composer),
                    composer, 0);
        } else if (page == app.navigation.Destination.SETTINGS_LINKED_ACCOUNT) {
            android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.Q_2.b);
            C1.t.e(composer, user, new app.screens.ActivateGoogleCoroutine(user, context, null));
            app.auth.AuthResultLauncher launcher = new app.auth.AuthResultLauncher((androidx.activity.result.ActivityResultLauncher)
                    app.helpers.Helpers.rememberLauncher(new app.auth.GoogleSignInContract(), new app.screens.GoogleSignInLambda(user, context, 0),
                            composer, 0));
            screens.ScreenParts.text(user.firstName.getValue() + " " + user.lastName.getValue(), composer);
            googleAccount(user.contactsLoadState.getValue(), new app.ui.UiActionDispatcher(user, context, launcher, 7), composer);
            screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer), back, composer);
        } else {
            app.ui.helpers.ContactLoader.menuScreen(onNavigateInBottomNav, composer, 0);
        }
        composer.x();
    }
}
