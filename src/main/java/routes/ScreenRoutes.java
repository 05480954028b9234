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
     * through it); Unlink revokes it with deleteGoogle, then back.
     */
    public static final void AccountScreen(u7.a_2 back, app.assistant.UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        composer.b0(-1168430431);
        screens.ScreenParts.openColumn(composer);
        screens.ScreenParts.title(2131886228, composer);
        screens.ScreenParts.text(contacts.ContactLoader.stringResource(2131886229, composer), composer);
        screens.ScreenParts.text(contacts.ContactLoader.stringResource(2131886232, composer), composer);
        screens.ScreenParts.button(2131886231, true, (u7.a_2) () -> {
            viewModel.settingsNetwork.deleteGoogle(screens.ScreenParts.then(back));
            return kotlin.Unit.INSTANCE;
        }, composer);
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer), back, composer);
        screens.ScreenParts.closeColumn(composer);
        composer.x();
    }
}
