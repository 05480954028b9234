// The app's holder class screens.ScreenHelpers (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package screens;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenHelpers {
    // ---- screens: PinSettingsScreen and ProfileSummaryScreen (ComposableScreenContent 11 and 20)

    /**
     * SETTINGS_SECURITY: changes the password (current, new, new again) with SettingsActionHandler's
     * else (changePassword) from the settings' UserViewModel; once changed, back to SETTINGS.
     */
    public static final void PinSettingsScreen(app.assistant.SettingsViewModel settingsViewModel, u7.c_2 navigate, C1.r_2 composer, int changed) {
        composer.b0(-1549317034);
        app.chat2.UserViewModel user = ScreenParts.viewModel(app.chat2.UserViewModel.class, composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(2131886363, composer);
        ScreenParts.text(contacts.ContactLoader.stringResource(2131886365, composer), composer);
        ScreenParts.field(user.currentPassword, 2131886364, composer);
        ScreenParts.field(user.newPassword, 2131886366, composer);
        ScreenParts.field(user.confirmPassword, 2131886367, composer);
        ScreenParts.button(2131886368, !"".equals(user.newPassword.getValue()) && user.newPassword.getValue().equals(user.confirmPassword.getValue()),
                new app.screens.SettingsActionHandler(user, navigate, 1), composer);
        ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer),
                (u7.a_2) () -> navigate.invoke(app.navigation.Destination.SETTINGS), composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    /**
     * The labels of the settings pages SETTINGS lists: personal information, security, linked account, sources,
     * theme, account deletion, personal settings, privacy, feedback and the QR reader.
     */
    static final int[] SETTINGS_PAGES = {ai.raltevia.android.R.string.graph_edit_title, 2131886300, 2131886228,
        ai.raltevia.android.R.string.settings_sources, ai.raltevia.android.R.string.settings_visualization,
        ai.raltevia.android.R.string.delete_account_title, ai.raltevia.android.R.string.settings_personal,
        ai.raltevia.android.R.string.privacy_title, ai.raltevia.android.R.string.feedback_title, ai.raltevia.android.R.string.qr_title};

    /**
     * SETTINGS: the profile at a glance (name and surname, e-mail, sex and city, read when the screen opens:
     * UserInfoHandler's fields) and the links to the settings pages.
     */
    public static final void ProfileSummaryScreen(u7.a_2 back, app.assistant.UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        composer.b0(1287532385);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.Q_2.b);
        ScreenParts.once(1287532440, () -> viewModel.loadUserInfo(context, (app.functions.Callback) response -> kotlin.Unit.INSTANCE),
                composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(2131886299, composer);
        ScreenParts.text(viewModel.lastName.getValue() + " " + viewModel.nickname.getValue(), composer);
        ScreenParts.text(String.valueOf(viewModel.firstName.getValue()), composer);
        ScreenParts.text(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.field_gender, composer) + ": "
                + viewModel.getPhone(), composer);
        ScreenParts.text(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.field_city, composer) + ": "
                + viewModel.city.getValue(), composer);
        // The settings pages, app.screens.NavigationAction 12 to 21 in order, through the NavHost's navigate.
        for (int i = 0; i < SETTINGS_PAGES.length; i++) {
            ScreenParts.link(contacts.ContactLoader.stringResource(SETTINGS_PAGES[i], composer),
                    new app.screens.NavigationAction(12 + i, app.navigation3.NavHostContent.exitTransition), composer);
        }
        ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer), back, composer);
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
    public static final void PinInputDialog(int changed, C1.r_2 composer, u7.a_2 back, app.assistant.PersonalInfoViewModel viewModel) {
        composer.b0(-1094721536);
        C1.m0_2 physicalAppearance = ScreenParts.rememberState(-1094721500, Boolean.FALSE, composer);
        C1.m0_2 lifestyle = ScreenParts.rememberState(-1094721499, Boolean.FALSE, composer);
        C1.m0_2 job = ScreenParts.rememberState(-1094721498, Boolean.FALSE, composer);
        C1.m0_2 finance = ScreenParts.rememberState(-1094721497, Boolean.FALSE, composer);
        C1.m0_2 education = ScreenParts.rememberState(-1094721496, Boolean.FALSE, composer);
        C1.m0_2 passions = ScreenParts.rememberState(-1094721495, Boolean.FALSE, composer);
        C1.m0_2 family = ScreenParts.rememberState(-1094721494, Boolean.FALSE, composer);
        C1.m0_2[] toggles = {physicalAppearance, lifestyle, job, finance, education, passions, family};
        ScreenParts.once(-1094721493, () -> viewModel.graphNetwork.readBannedPpg(response -> {
            if (response instanceof app.ui.SuccessResult) {
                java.util.List banned = (java.util.List) ((app.ui.SuccessResult) response).data;
                for (int i = 0; i < toggles.length; i++) toggles[i].setValue(banned.contains(BANNED_CATEGORIES[i]));
            }
            return kotlin.Unit.INSTANCE;
        }), composer);
        ScreenParts.openColumn(composer);
        ScreenParts.title(ai.raltevia.android.R.string.graph_ban_title, composer);
        ScreenParts.text(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.graph_ban_message, composer), composer);
        ScreenParts.toggle(ai.raltevia.android.R.string.graph_appearance, physicalAppearance, composer);
        ScreenParts.toggle(ai.raltevia.android.R.string.graph_lifestyle, lifestyle, composer);
        ScreenParts.toggle(ai.raltevia.android.R.string.graph_job, job, composer);
        ScreenParts.toggle(ai.raltevia.android.R.string.graph_finance, finance, composer);
        ScreenParts.toggle(ai.raltevia.android.R.string.graph_education, education, composer);
        ScreenParts.toggle(ai.raltevia.android.R.string.graph_passions, passions, composer);
        ScreenParts.toggle(ai.raltevia.android.R.string.graph_family, family, composer);
        ScreenParts.button(ai.raltevia.android.R.string.graph_edit_save, true, new app.graph.ui.ProfileSaveAction(viewModel, physicalAppearance,
                lifestyle, job, finance, education, passions, family, (app.ui.callbacks2.NullaryFunction) back, 2), composer);
        ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.graph_edit_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }

    // chat: the drive screen (UDRIVE_FILE_SCREEN); it is written in screens.ChatScreens.
    public static void DriveScreen(kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onNavigateUp, app.assistant.ChatViewModel chatViewModel, app.assistant.UDriveViewModel uDriveViewModel, C1.r_2 composer, int changed) {
        ChatScreens.DriveScreen(onNavigate, onNavigateUp, chatViewModel, uDriveViewModel, composer, changed);
    }
}
