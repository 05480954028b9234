package app.screens;

/**
 * The app's holder app.screens.AppScreens (R8 merged app composables here), with the members the code calls:
 * showNavHost is HOME's screen (ComposableScreenContent 3's HomeScreen; MonthViewLambda 1 restarts it).
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** HOME (the page chosen in chatViewModel2): body in screens.ChatScreens.HomeScreen. */
    public static final void showNavHost(kotlin.jvm.functions.Function1 onNavigate, app.registration2.SignupViewModel signupViewModel,
            app.assistant.ChatViewModel2 chatViewModel2, app.assistant.ContactRepository contactRepository,
            app.assistant.PersonalInfoViewModel personalInfoViewModel, app.assistant.ChatViewModel chatViewModel,
            app.assistant.UDriveViewModel uDriveViewModel, app.assistant.UserProfileViewModel userProfileViewModel,
            app.assistant.CoinViewModel coinViewModel, C1.r_2 composer, int changed) {
        screens.ChatScreens.HomeScreen(onNavigate, signupViewModel, chatViewModel2, contactRepository, personalInfoViewModel, chatViewModel,
                uDriveViewModel, userProfileViewModel, coinViewModel, composer, changed);
    }
}
