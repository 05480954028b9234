// The app's holder class offset.PackedOffsetKt (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package offset;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedOffsetKt {
    // ---- screens: ProfileDetailsScreen (ComposableScreenContent 18)

    /**
     * SETTINGS_DELETE_ACCOUNT: the account is disabled with the reason typed here (deleteAccount);
     * once done the app closes (ShareFileLambda 0).
     */
    public static final void ProfileDetailsScreen(u7.a_2 back, app.assistant.UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        composer.b0(-896153170);
        android.app.Activity activity = app.files.FileDateUtilsKt.findActivity((android.content.Context) composer.m(androidx.compose.ui.platform.Q_2.b));
        app.render.MutableState reason = screens.ScreenParts.rememberText(-896153100, composer);
        screens.ScreenParts.openColumn(composer);
        screens.ScreenParts.title(ai.raltevia.android.R.string.delete_account_title, composer);
        screens.ScreenParts.text(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.delete_account_message, composer), composer);
        screens.ScreenParts.field(reason, 2131886440, composer);
        screens.ScreenParts.button(ai.raltevia.android.R.string.delete_account_button, true, (u7.a_2) () -> {
            viewModel.settingsNetwork.deleteAccount(String.valueOf(reason.getValue()), new app.screens.ShareFileLambda(activity, 0));
            return kotlin.Unit.INSTANCE;
        }, composer);
        screens.ScreenParts.link(contacts.ContactLoader.stringResource(ai.raltevia.android.R.string.screen_back, composer), back, composer);
        screens.ScreenParts.closeColumn(composer);
        composer.x();
    }
}
