package app.screens;

/**
 * The app's holder app.screens.AppScreens (R8 merged app composables here), with the members the code calls:
 * showNavHost is HOME's screen (ComposableScreenContent 3's HomeScreen; MonthViewLambda 1 restarts it), showShareDialog
 * the dialog of a conversation's share link (ScreenActionLambda 1 restarts it).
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

    /**
     * A conversation's share link: its title (each change goes to onTitleChange) and description, the buttons that
     * create the link (onCreateShare) and delete it (onDeleteShare), and the link that closes the dialog (onCloseChange).
     */
    public static final void showShareDialog(String title, String description, app.ui.callbacks2.NullaryFunction onCloseChange,
            app.ui.callbacks2.UnaryFunction onTitleChange, app.ui.callbacks2.NullaryFunction onCreateShare,
            app.ui.callbacks2.NullaryFunction onDeleteShare, app.render.ComposerHandle composer, int changed) {
        composer.b0(-2029181457);
        screens.ScreenParts.openColumn(composer);
        screens.ScreenParts.title(ai.raltevia.android.R.string.chat_share_conversation, composer);
        screens.ScreenParts.field(title, ai.raltevia.android.R.string.event_title, (u7.c_2) value -> onTitleChange.invoke(value), composer);
        screens.ScreenParts.text(description, composer);
        screens.ScreenParts.button(ai.raltevia.android.R.string.chat_share_link, true, onCreateShare, composer);
        screens.ScreenParts.button(ai.raltevia.android.R.string.share_delete, true, onDeleteShare, composer);
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer), onCloseChange, composer);
        screens.ScreenParts.closeColumn(composer);
        C1.v0 scope = composer.x();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ScreenActionLambda(title, description, onCloseChange, onTitleChange, onCreateShare, onDeleteShare, changed);
        }
    }
}
