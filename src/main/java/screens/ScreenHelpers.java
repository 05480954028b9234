// The app's holder class screens.ScreenHelpers (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package screens;

import ai.raltevia.android.R;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.assistant.ChatViewModel;
import app.assistant.PersonalInfoViewModel;
import app.assistant.SettingsViewModel;
import app.assistant.UDriveViewModel;
import app.assistant.UserProfileViewModel;
import app.chat2.UserViewModel;
import app.core.UiHelpers;
import app.graph.ui.ProfileSaveAction;
import app.navigation.Destination;
import app.navigation3.NavHostContent;
import app.screens.NavigationAction;
import app.screens.SettingsActionHandler;
import app.ui.SuccessResult;
import app.ui.callbacks2.NullaryFunction;

import contacts.ContactLoader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The suppressions cover the raw List and Function1 casts in the screens below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenHelpers {
    // ---- screens: PinSettingsScreen and ProfileSummaryScreen (ComposableScreenContent 11 and 20)

    /**
     * SETTINGS_SECURITY: changes the password (current, new, new again) with SettingsActionHandler's
     * else (changePassword) from the settings' UserViewModel; once changed, back to SETTINGS.
     */
    public static final void PinSettingsScreen(SettingsViewModel settingsViewModel, kotlin.jvm.functions.Function1 navigate, C1.r_2 composer, int changed) {
        composer.b0(-1549317034);
        // The UserViewModel is fetched through ScreenParts.viewModel rather than passed in, and
        // its three password states back the fields below.
        UserViewModel user = ScreenParts.viewModel(UserViewModel.class, composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.password_change_title, composer);
        ScreenParts.text(ContactLoader.stringResource(R.string.password_rules, composer), composer);
        // The fields write into the user's states, and the save button's check reads them again on
        // every pass. Save stays disabled while the new password is not strong or differs from the
        // confirmation, and equals is called on the new value, so that value must be non-null.
        ScreenParts.field(user.currentPassword, R.string.password_current, composer);
        ScreenParts.field(user.newPassword, R.string.password_new, composer);
        ScreenParts.field(user.confirmPassword, R.string.password_confirm, composer);
        // Enabled as the first commit's security screen (ComposeUtils.kt, isValid): a strong password, confirmed.
        ScreenParts.button(R.string.password_save, UiHelpers.isStrongPassword((String) user.newPassword.getValue())
                && user.newPassword.getValue().equals(user.confirmPassword.getValue()),
                new SettingsActionHandler(user, navigate, 1), composer);
        // Back navigates straight to SETTINGS and does not clear what was typed.
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer),
                (u7.a_2) () -> navigate.invoke(Destination.SETTINGS), composer);
        // The change's answer (a wrong current password refused).
        ScreenParts.responses(composer, user.authState.getValue());
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    /**
     * The labels of the settings pages SETTINGS lists: personal information, security, linked account, sources,
     * theme, account deletion, personal settings, privacy, feedback and the QR reader.
     */
    static final int[] SETTINGS_PAGES = {R.string.graph_edit_title, R.string.menu_security, R.string.linked_accounts_title,
        R.string.settings_sources, R.string.settings_visualization,
        R.string.delete_account_title, R.string.settings_personal,
        R.string.privacy_title, R.string.feedback_title, R.string.qr_title};

    /**
     * SETTINGS: the profile at a glance (name and surname, e-mail, sex and city, read when the screen opens:
     * UserInfoHandler's fields) and the links to the settings pages.
     */
    public static final void ProfileSummaryScreen(u7.a_2 back, UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        composer.b0(1287532385);
        // The Context is read during composition and captured by the load callback below.
        Context context = (Context) composer.m(Q_2.b);
        // The load runs through ScreenParts.once under its own key. The callback passed in ignores
        // the response, so the texts below show whatever the view model's states hold.
        ScreenParts.once(1287532440, () -> viewModel.loadUserInfo(context, (Function1) response -> Unit.INSTANCE),
                composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.menu_profile, composer);
        // lastName and nickname are joined with one space, and a null value prints as "null"
        // through string concatenation.
        ScreenParts.text(viewModel.lastName.getValue() + " " + viewModel.nickname.getValue(), composer);
        ScreenParts.text(String.valueOf(viewModel.firstName.getValue()), composer);
        ScreenParts.text(ContactLoader.stringResource(R.string.field_gender, composer) + ": "
                + viewModel.getPhone(), composer);
        ScreenParts.text(ContactLoader.stringResource(R.string.field_city, composer) + ": "
                + viewModel.city.getValue(), composer);
        // The settings pages, app.screens.NavigationAction 12 to 21 in order, through the NavHost's navigate.
        for (int i = 0; i < SETTINGS_PAGES.length; i++) {
            // The index maps each label to an action: i = 0 gives NavigationAction 12 for
            // graph_edit_title, and i = 9 gives 21 for qr_title. The array order and the action
            // numbers must stay aligned.
            ScreenParts.link(ContactLoader.stringResource(SETTINGS_PAGES[i], composer),
                    new NavigationAction(12 + i, NavHostContent.exitTransition), composer);
        }
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    // ---- kvm: PinInputDialog (ComposableScreenContent 5)

    /** The categories GRAPH_BAN's toggles stand for, as updateBannedPpg and readBannedPpg name them. */
    static final String[] BANNED_CATEGORIES = {"Physical appearance", "Lifestyle", "Job", "Finance", "Education", "Passions", "Family"};

    /**
     * GRAPH_BAN: the seven categories of personal information the assistant may be told not to
     * remember, each a yes/no choice, on as the server holds them (readBannedPpg, read when the
     * screen opens); saving sends the chosen ones with updateBannedPpg (ProfileSaveAction) and goes
     * back once the server answers.
     */
    public static final void PinInputDialog(int changed, C1.r_2 composer, u7.a_2 back, PersonalInfoViewModel viewModel) {
        composer.b0(-1094721536);
        // Every toggle starts off until the server's answer arrives.
        C1.m0_2 physicalAppearance = ScreenParts.rememberState(-1094721500, Boolean.FALSE, composer);
        C1.m0_2 lifestyle = ScreenParts.rememberState(-1094721499, Boolean.FALSE, composer);
        C1.m0_2 job = ScreenParts.rememberState(-1094721498, Boolean.FALSE, composer);
        C1.m0_2 finance = ScreenParts.rememberState(-1094721497, Boolean.FALSE, composer);
        C1.m0_2 education = ScreenParts.rememberState(-1094721496, Boolean.FALSE, composer);
        C1.m0_2 passions = ScreenParts.rememberState(-1094721495, Boolean.FALSE, composer);
        C1.m0_2 family = ScreenParts.rememberState(-1094721494, Boolean.FALSE, composer);
        // This order must match BANNED_CATEGORIES, so that index i pairs each toggle with its
        // category name.
        C1.m0_2[] toggles = {physicalAppearance, lifestyle, job, finance, education, passions, family};
        // Any answer that is not a SuccessResult leaves every toggle off. On success, each toggle
        // is on exactly when its name is in the returned list, so ["Job", "Family"] turns on only
        // job and family.
        ScreenParts.once(-1094721493, () -> viewModel.graphNetwork.readBannedPpg(response -> {
            if (response instanceof SuccessResult) {
                // The cast assumes data is a List, and names match only when they equal the
                // array's strings exactly, case included.
                List banned = (List) ((SuccessResult) response).data;
                for (int i = 0; i < toggles.length; i++) toggles[i].setValue(banned.contains(BANNED_CATEGORIES[i]));
            }
            return Unit.INSTANCE;
        }), composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.graph_ban_title, composer);
        ScreenParts.text(ContactLoader.stringResource(R.string.graph_ban_message, composer), composer);
        ScreenParts.toggle(R.string.graph_appearance, physicalAppearance, composer);
        ScreenParts.toggle(R.string.graph_lifestyle, lifestyle, composer);
        ScreenParts.toggle(R.string.graph_job, job, composer);
        ScreenParts.toggle(R.string.graph_finance, finance, composer);
        ScreenParts.toggle(R.string.graph_education, education, composer);
        ScreenParts.toggle(R.string.graph_passions, passions, composer);
        ScreenParts.toggle(R.string.graph_family, family, composer);
        // Save is always enabled. ProfileSaveAction receives the seven toggles in the same order
        // as the array, plus back cast to NullaryFunction.
        ScreenParts.button(R.string.graph_edit_save, true, new ProfileSaveAction(viewModel, physicalAppearance,
                lifestyle, job, finance, education, passions, family, (NullaryFunction) back, 2), composer);
        ScreenParts.link(ContactLoader.stringResource(R.string.graph_edit_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    // chat: the drive screen (UDRIVE_FILE_SCREEN); it is written in screens.ChatScreens.
    public static void DriveScreen(Function1 onNavigate, Function0 onNavigateUp, ChatViewModel chatViewModel, UDriveViewModel uDriveViewModel, C1.r_2 composer, int changed) {
        // Hands every argument unchanged to ChatScreens.DriveScreen.
        ChatScreens.DriveScreen(onNavigate, onNavigateUp, chatViewModel, uDriveViewModel, composer, changed);
    }
}
