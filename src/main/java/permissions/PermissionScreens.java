/*
 * Draws the privacy consents as five toggles bound to a UserViewModel obtained through
 * ScreenParts.viewModel. An effect keyed on that view model runs ShowDialogCoroutine with the
 * current Context, which refreshes the consents when the screen opens. Each toggle shows its
 * state's current Boolean. The row order in the consents array ties each toggle to its action: the
 * toggle at index i gets SettingsActionLambda(user, i + 1). The back link ends the column.
 */
package permissions;

import C1.r_2;

import ai.raltevia.android.R;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.assistant.UserProfileViewModel;
import app.chat2.UserViewModel;
import app.screens.SettingsActionLambda;
import app.screens.ShowDialogCoroutine;

import contacts.ContactLoader;

import screens.ScreenParts;

/** The app's composables R8 placed in permissions.PermissionScreens: the privacy consents. */
public final class PermissionScreens {
    private PermissionScreens() {
    }

    /**
     * SETTINGS_PRIVACY: the consents the user information holds (marketing, newsletter, e-mail, SMS,
     * push), read anew into the settings' UserViewModel (a single one, kept between screens) each time
     * the screen opens (app.screens.ShowDialogCoroutine), so what a consent saves with the rest of the
     * user information is what the server holds; each click goes to SettingsActionLambda 1 to 5, which
     * flips that consent and saves the user information.
     */
    public static final void PermissionSection(u7.a_2 back, UserProfileViewModel viewModel, r_2 composer, int changed) {
        composer.b0(-270785116);
        Context context = (Context) composer.m(Q_2.b);
        UserViewModel user = ScreenParts.viewModel(UserViewModel.class, composer);
        C1.t.e(composer, user, new ShowDialogCoroutine(user, context, null));
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.privacy_title, composer);
        // Each row pairs a label with the state it displays. Reordering the rows changes which
        // action number each toggle gets, because that number comes from the row's index.
        Object[][] consents = {{R.string.privacy_marketing, user.marketingEnabled}, {R.string.privacy_newsletter, user.newsletterEnabled},
            {R.string.privacy_email, user.emailEnabled}, {R.string.privacy_sms, user.smsEnabled}, {R.string.privacy_push, user.pushEnabled}};
        for (int i = 0; i < consents.length; i++) {
            // A state holding null or false shows as off, since only Boolean.TRUE counts as on.
            // The cast requires the second entry of every row to be a C1.m0_2.
            ScreenParts.toggle((Integer) consents[i][0], Boolean.TRUE.equals(((C1.m0_2) consents[i][1]).getValue()),
                    new SettingsActionLambda(user, i + 1), composer);
        }
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
