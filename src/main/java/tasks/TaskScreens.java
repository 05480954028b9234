/*
 * Two settings screens, each drawn top to bottom inside one ScreenParts column. The first has the
 * personal settings: language rows, a link for each settings page, a logout flow and a back link.
 * The second has the contacts: loading on entry, an optional phone upload and the list with letter
 * headers. Each body starts with composer.b0 and ends with composer.x(), with openColumn and
 * closeColumn nested inside. Navigation comes in as callbacks: navigate takes a Destination and
 * back takes nothing.
 */
package tasks;

import C1.r_2;

import ai.raltevia.android.R;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.Q_2;
import androidx.core.content.ContextCompat;

import app.assistant.ContactRepository;
import app.assistant.UserProfileViewModel;
import app.chat.ui.ChatScreenHandler;
import app.chat2.UserViewModel;
import app.concurrent.tasks.ContactScreens;
import app.files.FileDateUtilsKt;
import app.navigation.Destination;
import app.screens.SettingsActionLambda;
import app.screens.UserState;
import app.ui4.ContactListHandler;
import app.ui4.LoadContactsJob;

import contactlist.ContactRow;

import contacts.ContactLoader;

import java.util.List;

import screens.ScreenParts;

/** The app's composables R8 placed in tasks.TaskScreens: the personal settings and the contacts. */
public final class TaskScreens {
    private TaskScreens() {
    }

    /** The personal settings pages, each with its label. */
    static final Object[][] SETTINGS_PAGES = {
        {R.string.menu_profile, Destination.SETTINGS_PERSONAL_INFORMATION},
        {R.string.settings_visualization, Destination.SETTINGS_VISUALIZATION_SETTINGS},
        {R.string.settings_sources, Destination.SETTINGS_MANAGE_SOURCE},
        {R.string.contacts_sort_title, Destination.SETTINGS_CONTACTS_SETTINGS},
        {R.string.settings_contacts, Destination.SETTINGS_CONTACTS},
        {R.string.linked_accounts_title, Destination.SETTINGS_LINKED_ACCOUNT},
        {R.string.menu_security, Destination.SETTINGS_SECURITY},
        {R.string.privacy_title, Destination.SETTINGS_PRIVACY},
        {R.string.feedback_title, Destination.SETTINGS_FEEDBACK},
        {R.string.delete_account_title, Destination.SETTINGS_DELETE_ACCOUNT},
    };

    /**
     * SETTINGS_PERSONAL_SETTINGS: the app language (setLocale) and the settings pages, each a link to
     * its route; log out (SettingsActionLambda's LOGOUT, then the exit confirmation).
     */
    public static final void PreferencesScreen(kotlin.jvm.functions.Function1 navigate, u7.a_2 back, SharedPreferences preferences, UserProfileViewModel viewModel,
            r_2 composer, int changed) {
        composer.b0(-1763622602);
        // The context comes from the composer's Q_2.b value; it is used for the language rows and,
        // on logout, to find the activity.
        Context context = (Context) composer.m(Q_2.b);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.settings_personal, composer);
        ScreenParts.text(ContactLoader.stringResource(R.string.language_title, composer), composer);
        ScreenParts.languages(context, composer);
        for (Object[] page : SETTINGS_PAGES) {
            // page is the loop's own row, so each lambda sends its own Destination, and navigate's
            // result becomes the callback's result.
            ScreenParts.link(ContactLoader.stringResource(page[0], composer), (u7.a_2) () -> navigate.invoke(page[1]), composer);
        }
        UserViewModel user = ScreenParts.viewModel(UserViewModel.class, composer);
        // The logout link runs SettingsActionLambda(user, 9); the confirmation below appears only
        // while user.userState reads UserState.LOGOUT.
        ScreenParts.link(ContactLoader.stringResource(R.string.logout, composer), new SettingsActionLambda(user, 9), composer);
        // Compared with == against the enum constant, so any other state, null included, hides the
        // confirmation.
        if (user.userState.getValue() == UserState.LOGOUT) {
            // The exit confirmation: ChatScreenHandler 0 hides it (the user state is its shown state) and, confirmed,
            // wipes the app data and prefs (FIRST_LOGIN stays false), restarts MainActivityAndroid and ends the process.
            ScreenParts.text(ContactLoader.stringResource(R.string.logout_message, composer), composer);
            // Confirm and cancel each build a fresh ChatScreenHandler with 0 and differ only in
            // passing TRUE or FALSE; findActivity is called at click time, not at draw time.
            ScreenParts.button(R.string.logout_confirm, true, (u7.a_2) () -> new ChatScreenHandler(FileDateUtilsKt.findActivity(context),
                    preferences, user.userState, 0).invoke(Boolean.TRUE), composer);
            ScreenParts.link(ContactLoader.stringResource(R.string.logout_cancel, composer), (u7.a_2) () -> new ChatScreenHandler(
                    FileDateUtilsKt.findActivity(context), preferences, user.userState, 0).invoke(Boolean.FALSE), composer);
        }
        // The back link is drawn last in both cases, below the confirmation when it shows.
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    /**
     * SETTINGS_CONTACTS: the contacts merged from Google, the phone and Maia, loaded when the screen
     * opens (LoadContactsJob: the contacts settings first, then the list: ContactListHandler 1); a contact's e-mail
     * or phone number opens the mail or the dialer (each contact drawn by ContactScreens.DataContent).
     */
    public static final void ContactsScreen(ContactRepository contactRepository, UserProfileViewModel viewModel, u7.a_2 back, r_2 composer,
            int changed) {
        composer.b0(-1298350931);
        Context context = (Context) composer.m(Q_2.b);
        // C1.t.e receives contactRepository together with the job, which is built from the view
        // model, the context, the repository and a null last argument.
        C1.t.e(composer, contactRepository, new LoadContactsJob(viewModel, context, contactRepository, null));
        // With READ_CONTACTS granted, the phone's contacts are uploaded as the screen opens, and the list reloads once
        // the server has them (ContactListHandler 0).
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == 0) {
            // checkSelfPermission returns 0 when the permission is granted. When it is denied,
            // once is not called, so its marker stays unset and the upload can still run on a
            // later pass after the permission is granted.
            ScreenParts.once(-1298350930, () -> contactRepository.uploadPhoneContacts(context,
                    new ContactListHandler(contactRepository, viewModel, 0)), composer);
        }
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.contacts_title, composer);
        String initial = null;
        // contacts must hold ContactRow entries, because each one is cast and any other type
        // throws ClassCastException; rows are drawn in the repository's order.
        for (Object next : (List) contactRepository.contacts.getValue()) {
            ContactRow contact = (ContactRow) next;
            // The first character upper-cased, or "" for a null or empty name; for example, "anna"
            // gives "A".
            String first = contact.fullName == null || contact.fullName.isEmpty() ? "" : contact.fullName.substring(0, 1).toUpperCase();
            // Each contact through the contact list's own composable (restarted by app.ui4.DataComposable); the first of
            // each letter shows the letter.
            ContactScreens.DataContent(contact, !first.equals(initial), context, composer, 0);
            // initial tracks only the previous row, so names out of order, such as Anna, Bob,
            // Alice, show the letter A twice.
            initial = first;
        }
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
