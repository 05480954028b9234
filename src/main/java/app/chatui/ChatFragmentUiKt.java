package app.chatui;

/** HOME's contacts page (the contacts, then the user's name), as app.common.UiHelper.mainScreenContent shows them. */
public final class ChatFragmentUiKt {
    private ChatFragmentUiKt() {
    }

    public static final void ChatFragmentUi(app.chat2.ContactViewModel contactViewModel, app.chat2.UserViewModel userViewModel,
            app.render.Composer composer, int changed) {
        C1.r_2 c = (C1.r_2) composer;
        screens.ScreenParts.openColumn(c);
        for (Object contact : (Iterable) contactViewModel.contacts.getValue()) {
            screens.ScreenParts.text(String.valueOf(contact), c);
        }
        screens.ScreenParts.text(userViewModel.firstName.getValue() + " " + userViewModel.lastName.getValue(), c);
        screens.ScreenParts.closeColumn(c);
    }
}
