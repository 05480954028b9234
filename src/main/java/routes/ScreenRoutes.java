package routes;

/** The app's composables R8 placed in routes.ScreenRoutes. */
public final class ScreenRoutes {
    // ---- chat: HomeScreen (ComposableScreenContent 3); it is written in screens.ChatScreens.
    public static final void HomeScreen(u7.c_2 onNavigate, app.registration2.SignupViewModel signupViewModel, app.assistant.ChatViewModel2 chatViewModel2, app.assistant.ContactRepository contactRepository, app.assistant.PersonalInfoViewModel personalInfoViewModel, app.assistant.ChatViewModel chatViewModel, app.assistant.UDriveViewModel uDriveViewModel, app.assistant.UserProfileViewModel userProfileViewModel, app.assistant.CoinViewModel coinViewModel, C1.r_2 composer, int changed) {
        screens.ChatScreens.HomeScreen(onNavigate, signupViewModel, chatViewModel2, contactRepository, personalInfoViewModel, chatViewModel, uDriveViewModel, userProfileViewModel, coinViewModel, composer, changed);
    }
}
