package app.chatui;

/** The older HOME's contacts page (app.common.UiHelper.mainScreenContent): the contacts, then the user's name. */
public final class ChatFragmentUiKt {
    private ChatFragmentUiKt() {
    }

    public static final void ChatFragmentUi(app.chat2.ContactViewModel contactViewModel, app.chat2.UserViewModel userViewModel,
            app.render.Composer composer, int changed) {
        C1.r_2 c = (C1.r_2) composer;
        android.content.Context context = (android.content.Context) c.m(androidx.compose.ui.platform.Q_2.b);
        // On entry the user's settings are read, then the contacts in the order they name (ShowLoaderCoroutine,
        // CallbackDispatcher 5).
        C1.t.e(c, contactViewModel, new app.content.ShowLoaderCoroutine(userViewModel, context, contactViewModel, null));
        screens.ScreenParts.openColumn(c);
        for (Object contact : (Iterable) contactViewModel.contacts.getValue()) {
            app.concurrent.tasks.ContactScreens.DataContent((app.model.ScreenData) contact, false, context, c, 0);
        }
        screens.ScreenParts.text(userViewModel.firstName.getValue() + " " + userViewModel.lastName.getValue(), c);
        screens.ScreenParts.closeColumn(c);
    }
}
