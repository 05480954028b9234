/*
 * Draws the contacts page into one column. It starts a loading coroutine for the user's settings
 * and contacts, lists each contact through ContactScreens.DataContent, and ends with the user's
 * full name. The contact list and the name parts are read from view model states each time it
 * runs.
 */
package app.chatui;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.chat2.ContactViewModel;
import app.chat2.UserViewModel;
import app.concurrent.tasks.ContactScreens;
import app.content.ShowLoaderCoroutine;
import app.model.ScreenData;
import app.render.Composer;

import screens.ScreenParts;

/** The older HOME's contacts page (app.common.UiHelper.mainScreenContent): the contacts, then the user's name. */
public final class ChatFragmentUiKt {
    private ChatFragmentUiKt() {
    }

    public static final void ChatFragmentUi(ContactViewModel contactViewModel, UserViewModel userViewModel,
            Composer composer, int changed) {
        // The composer must be a C1.r_2 or the cast throws; every part below draws through c.
        C1.r_2 c = (C1.r_2) composer;
        // The Context is needed both by the loading coroutine and by each contact's content.
        Context context = (Context) c.m(Q_2.b);
        // On entry the user's settings are read, then the contacts in the order they name (ShowLoaderCoroutine,
        // CallbackDispatcher 5).
        C1.t.e(c, contactViewModel, new ShowLoaderCoroutine(userViewModel, context, contactViewModel, null));
        ScreenParts.openColumn(c);
        // The contacts value must be an Iterable of ScreenData; an empty list draws only the name
        // line.
        for (Object contact : (Iterable) contactViewModel.contacts.getValue()) {
            ContactScreens.DataContent((ScreenData) contact, false, context, c, 0);
        }
        // The names are joined as they are: first A and last B give "A B", and a null part shows
        // as "null".
        ScreenParts.text(userViewModel.firstName.getValue() + " " + userViewModel.lastName.getValue(), c);
        ScreenParts.closeColumn(c);
    }
}
